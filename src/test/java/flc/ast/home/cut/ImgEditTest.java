/*
 * Opens the image editor on a generated three-colour picture and checks that a square crop keeps
 * the middle third and is saved, that each edit type opens its own panel, and how the static start
 * helpers build their intents. Background work is awaited by waiting for the latest dialog to
 * close.
 */
package flc.ast.home.cut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.helper.EditType;

import flc.ast.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stark.common.basic.constant.ThemeMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgEditTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Lets the background work and its dialogs finish. */
    static void settle() throws InterruptedException {
        // Waits while the latest dialog still shows, up to 500 rounds of 10 ms with main-looper
        // tasks run each round; one more idle then delivers what the finished work posted.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A 150x50 picture: thirds red, green, blue. */
    private String picture() throws Exception {
        Bitmap b = Bitmap.createBitmap(150, 50, Bitmap.Config.ARGB_8888);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        // x / 50 picks the colour: x = 75 gives index 1, green, so columns 50 to 99 are green.
        for (int x = 0; x < 150; x++) for (int y = 0; y < 50; y++) b.setPixel(x, y, colors[x / 50]);
        // Every call writes the same cache file, so each open() replaces the previous picture.
        File f = new File(ctx.getCacheDir(), "p.png");
        b.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(f));
        return f.getPath();
    }

    private ImgEditActivity open(EditType type) throws Exception {
        Intent i = new Intent(ctx, ImgEditActivity.class).putExtra("path", picture()).putExtra("type", type);
        ImgEditActivity a = Robolectric.buildActivity(ImgEditActivity.class, i).setup().get();
        settle();
        return a;
    }

    @Test
    public void squareRatioCutsTheMiddleThirdThroughTheImageMatrixAndSaves() throws Exception {
        ImgEditActivity a = open(EditType.CROP);
        CropFragment crop = (CropFragment) a.getSupportFragmentManager().findFragmentById(R.id.editLayout);
        RecyclerView ratios = crop.mDataBinding.rvRatio;
        // Ratio row 1 is expected to be square; in a 150 x 50 picture the centred square is the 50
        // x 50 green middle.
        ratios.findViewHolderForAdapterPosition(1).itemView.performClick();
        a.mDataBinding.tvApply.performClick();
        settle();
        Bitmap cut = a.getMainBit();
        // The width allows 1 pixel of rounding from the cut through the image matrix.
        assertEquals(50, cut.getWidth(), 1);
        assertEquals(50, cut.getHeight());
        // Green at (2,2) and (47,47), near opposite corners, shows the cut lies inside the middle
        // third.
        for (int p : new int[]{2, 47}) assertEquals(Color.GREEN, cut.getPixel(p, p));
        // ret_uri in the result intent shows the cut was saved.
        assertNotNull(shadowOf(a).getResultIntent().getParcelableExtra("ret_uri"));
        assertEquals(View.GONE, a.mCropView.getVisibility());

        // Back on the main bar, the crop function enters crop again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.mDataBinding.llMainBar.getVisibility());
        assertEquals(View.GONE, a.mDataBinding.llEditBar.getVisibility());
        // Function row 3 is expected to re-enter crop mode and show the crop view again.
        a.mDataBinding.rvFunc.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImgEditActivity.MODE_CROP, a.mode);
        assertEquals(View.VISIBLE, a.mCropView.getVisibility());
    }

    @Test
    public void editTypeOpensThePanelOfItsMode() throws Exception {
        ImgEditActivity main = open(EditType.MAIN);
        assertEquals(View.VISIBLE, main.mDataBinding.llMainBar.getVisibility());
        assertEquals(ImgEditActivity.MODE_NONE, main.mode);
        ImgEditActivity rotate = open(EditType.ROTATE);
        // ROTATE gets its own title, attaches no fragment in editLayout and keeps the crop view
        // hidden.
        assertEquals("旋转", rotate.mDataBinding.tvTitle.getText().toString());
        assertNull(rotate.getSupportFragmentManager().findFragmentById(R.id.editLayout));
        assertEquals(View.GONE, rotate.mCropView.getVisibility());
    }

    @Test
    public void startForResultNeedsAnActivity() {
        // A request code with a plain Context rather than an Activity must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ImgEditActivity.start(ctx, "/p", null, null, 1));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImgEditActivity.start(host, "/p", null, EditType.CROP, 7);
        ShadowActivity.IntentForResult sent = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(7, sent.requestCode);
        assertEquals(ThemeMode.LIGHT, sent.intent.getSerializableExtra("theme_mode"));
        ImgEditActivity.start(ctx, "/p", null, null);
        // assertEquals compares the whole flag set, so FLAG_ACTIVITY_NEW_TASK must be the only
        // flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getFlags());
    }
}
