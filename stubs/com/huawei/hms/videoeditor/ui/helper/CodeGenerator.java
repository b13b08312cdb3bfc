// Stand-in for a bytecode generator: the local variable slots of its scope.
package com.huawei.hms.videoeditor.ui.helper;

public interface CodeGenerator {
    interface Scope {
        int varIndex(String name);

        int fieldVarIndex(FieldEntry field);
    }
}
