/*
 * Marker interface with one shared empty anonymous implementation, EMPTY.
 */
package com.huawei.hms.videoeditor.ui.helper;

public interface NoOp {
    NoOp EMPTY = new NoOp() {};
}
