// Stand-in for the collection library's splitter: splits text at its separator character.
package com.huawei.hms.videoeditor.ui.helper;

public class TextSplitter {
    public final char separator;

    public TextSplitter(char separator) {
        this.separator = separator;
    }

    public static class SplitIterator extends ComputingIterator<String> {
        public final TextSplitter splitter;
        public final CharSequence text;
        public int offset;

        public SplitIterator(TextSplitter splitter, CharSequence text) {
            this.splitter = splitter;
            this.text = text;
        }

        @Override
        public String computeNext() {
            // Ignores trimming, empty-part omission and limits, which the library's splitter
            // applies when they are set.
            if (offset > text.length()) {
                state = State.DONE;
                return null;
            }
            int end = offset;
            while (end < text.length() && text.charAt(end) != splitter.separator) {
                end++;
            }
            String part = text.subSequence(offset, end).toString();
            offset = end + 1;
            return part;
        }
    }
}
