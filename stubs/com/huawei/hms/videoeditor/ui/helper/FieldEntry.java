// Stand-in for a bytecode generator's field.
package com.huawei.hms.videoeditor.ui.helper;

public class FieldEntry {
}
