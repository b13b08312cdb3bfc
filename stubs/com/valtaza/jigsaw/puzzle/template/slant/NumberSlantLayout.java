// Stand-in for the jigsaw library's slant templates: theme 0 columns, 1 rows, with slanted dividers.
package com.valtaza.jigsaw.puzzle.template.slant;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberSlantLayout extends PuzzleLayout {
    public NumberSlantLayout(int count, int theme) {
        super(theme);
        band(0, 1, count, 0.25f / count, theme == 1);
    }
}
