// Stand-in for the jigsaw library's PuzzleUtils: the templates for a number of pictures.
package com.valtaza.jigsaw.puzzle;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {
    /** lineType 0 is slant, any other straight. */
    public static PuzzleLayout getPuzzleLayout(int lineType, int count, int theme) {
        return lineType == 0 ? new NumberSlantLayout(count, theme) : new NumberStraightLayout(count, theme);
    }

    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> list = new ArrayList<>();
        // With two pictures the grids and the strips are the same.
        for (int t = 0; t < (count > 2 ? 4 : 2); t++) list.add(new NumberStraightLayout(count, t));
        for (int t = 0; t < 2; t++) list.add(new NumberSlantLayout(count, t));
        return list;
    }
}
