// Stand-in for the camera kit's altimeter screen.
package com.valtaza.camera.kit.height;

import android.app.Activity;

public class AltimeterDefActivity extends Activity {
}
