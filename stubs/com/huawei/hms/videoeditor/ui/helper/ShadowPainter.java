// Stand-in for Material's shadow renderer.
package com.huawei.hms.videoeditor.ui.helper;

public class ShadowPainter {
}
