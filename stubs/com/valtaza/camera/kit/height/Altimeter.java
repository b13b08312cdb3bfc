// Stand-in for the camera kit's altimeter: steps through its measuring steps.
package com.valtaza.camera.kit.height;

public class Altimeter {
    private static final Altimeter INSTANCE = new Altimeter();
    public int step;

    public static Altimeter getInstance() {
        return INSTANCE;
    }

    /** Goes back to the previous step. */
    public void executePre() {
        if (step > 0) {
            step--;
        }
    }
}
