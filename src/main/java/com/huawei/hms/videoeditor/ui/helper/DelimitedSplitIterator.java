/*
 * Split iterator over a character sequence that also keeps the SeparatorStrategy it was created
 * with; the iteration logic lives in TextSplitter.SplitIterator.
 */
package com.huawei.hms.videoeditor.ui.helper;

public class DelimitedSplitIterator extends TextSplitter.SplitIterator
{
    public final SeparatorStrategy splitter;

    public DelimitedSplitIterator(SeparatorStrategy this0, TextSplitter textSplitter, CharSequence sequence)
    {
        super(textSplitter, sequence);
        splitter = this0;
    }
}
