// Stand-in for the jigsaw library's straight templates: theme 0/1 a grid by rows/columns, 2/3 strips.
package com.valtaza.jigsaw.puzzle.template.straight;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberStraightLayout extends PuzzleLayout {
    public NumberStraightLayout(int count, int theme) {
        super(theme);
        int cols = theme < 2 ? (int) Math.ceil(Math.sqrt(count)) : count;
        int rows = (count + cols - 1) / cols;
        for (int r = 0; r < rows; r++) {
            band((float) r / rows, (float) (r + 1) / rows, Math.min(cols, count - r * cols), 0, theme % 2 == 1);
        }
    }
}
