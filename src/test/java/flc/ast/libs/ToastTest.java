/*
 * Checks that confirming the picture picker with nothing chosen shows a long toast with its prompt
 * text.
 */
package flc.ast.libs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import flc.ast.R;
import flc.ast.proscreen.ac.SelectPicActivity;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {

    @Test
    public void confirmWithNothingPickedShowsToastText() {
        SelectPicActivity activity = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        activity.findViewById(R.id.tvConfirm).performClick();
        // Idling runs what the click posted before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // The text is read from the toast view's android.R.id.message TextView.
        assertEquals("请先择要投屏的图片", ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
