// Stand-in for the HTTP client's HTTP/2 error codes.
package com.huawei.hms.videoeditor.ui.helper;

public enum ErrorCode {
    PROTOCOL_ERROR
}
