/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.huawei.hms.videoeditor.ui.helper;

public class EmptyPlaceholder {
}
