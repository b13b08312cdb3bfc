/*
 * Declares an extractor input API on top of DataReader with read, skip and peek operations, each
 * in a plain form returning an int, a fully form, or a try form taking allowEndOfInput, plus
 * queries for length, position and peek position.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public interface StreamExtractorInput extends DataReader {


    @Override
    int read(byte[] target, int offset, int length) throws IOException;


    void resetPeekPosition();


    int skip(int length) throws IOException;


    boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException;


    void advancePeekPosition(int length) throws IOException;


    boolean trySkipFully(int length, boolean allowEndOfInput) throws IOException;


    long getLength();


    long getPeekPosition();


    long getPosition();


    void readFully(byte[] target, int offset, int length) throws IOException;

    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException;


    void skipFully(int length) throws IOException;


    void peekFully(byte[] target, int offset, int length) throws IOException;


    int peek(byte[] target, int offset, int length) throws IOException;

}
