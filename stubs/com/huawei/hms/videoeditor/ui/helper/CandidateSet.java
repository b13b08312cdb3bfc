// Stand-in for a ranking library's candidates, ordered by score.
package com.huawei.hms.videoeditor.ui.helper;

public final class CandidateSet {
    public static class Candidate implements Comparable<Candidate> {
        public final int score;

        public Candidate(int score) {
            this.score = score;
        }

        @Override
        public int compareTo(Candidate other) {
            return Integer.compare(score, other.score);
        }
    }
}
