// Stand-in for a parser's lexer over its text.
package com.huawei.hms.videoeditor.ui.helper;

public interface TextLexer {
    char charAt(int index);
}
