// Stand-in for a bytecode writer's jump label.
package com.huawei.hms.videoeditor.ui.helper;

public final class CodeLabel {
}
