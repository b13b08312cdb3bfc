// Stand-in for a bytecode writer's method visitor.
package com.huawei.hms.videoeditor.ui.helper;

public interface CodeEmitter {
    void emitInsn(int opcode);

    void emitJump(int opcode, CodeLabel label);

    void placeLabel(CodeLabel label);

    void emitVarInsn(int opcode, int varIndex);
}
