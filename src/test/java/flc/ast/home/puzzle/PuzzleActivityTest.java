/*
 * Builds the puzzle screen from generated solid-colour pictures and checks, by rendering the
 * puzzle view and sampling colours at fractions of its size, where pieces land in the default and
 * a second template, what the save inserts, how an unreadable path shows and how the picture count
 * is capped.
 */
package flc.ast.home.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;

import com.huawei.hms.videoeditor.ui.helper.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Opens the puzzle on n pictures, red then blue then gray, then the extra paths, and waits for them to load. */
    private PuzzleActivity open(int n, String... extra) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        // Picture 0 is red, 1 blue and every later one gray, each 40 x 40 in a cache file named by
        // its index.
        for (int i = 0; i < n; i++) {
            Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            b.eraseColor(i == 0 ? Color.RED : i == 1 ? Color.BLUE : Color.GRAY);
            File f = new File(ctx.getCacheDir(), i + ".png");
            b.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(f));
            paths.add(f.getPath());
        }
        paths.addAll(Arrays.asList(extra));
        Intent i = new Intent(ctx, PuzzleActivity.class).putStringArrayListExtra("path", paths);
        PuzzleActivity a = Robolectric.buildActivity(PuzzleActivity.class, i).setup().get();
        // With n of 0 the wait is skipped and the activity is returned straight after setup.
        if (n > 0) settle();
        return a;
    }

    private static void settle() throws InterruptedException {
        for (int t = 0; t < 500 && ShadowDialog.getLatestDialog().isShowing(); t++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour of the puzzle at (fx, fy), fractions of its size. */
    private static int at(PuzzleActivity a, float fx, float fy) {
        Bitmap shot = Utils.view2Bitmap(a.mPuzzleView);
        // Fractions map to pixels by truncation: 0.25 on a 400-pixel-wide render gives x = 100.
        return shot.getPixel((int) (fx * shot.getWidth()), (int) (fy * shot.getHeight()));
    }

    @Test
    public void piecesShowInTheDefaultLayoutARelayAndTheSave() throws Exception {
        PuzzleActivity a = open(2);
        // Two pictures in the default layout sit side by side, red left and blue right.
        assertEquals(Color.RED, at(a, 0.25f, 0.5f));
        assertEquals(Color.BLUE, at(a, 0.75f, 0.5f));
        a.mDataBinding.rvPuzzleTemplate.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Template 1 stacks them instead, red on top.
        assertEquals(Color.RED, at(a, 0.5f, 0.25f));
        assertEquals(Color.BLUE, at(a, 0.5f, 0.75f));
        a.mDataBinding.tvPuzzleSave.performClick();
        settle();
        assertNotNull(shadowOf(a).getResultIntent().getParcelableExtra("ret_uri"));
        // The first insert made into the content resolver must be a JPEG.
        assertEquals("image/jpeg", shadowOf(ctx.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
    }

    @Test
    public void aPictureThatCantBeReadLeavesItsPieceEmpty() throws Exception {
        // gone.png is never written, so the second path can't be read.
        PuzzleActivity a = open(1, new File(ctx.getCacheDir(), "gone.png").getPath());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Color.RED, at(a, 0.25f, 0.5f));
        // The only real picture is red, so the gray on the right is what an empty piece renders.
        assertEquals(Color.GRAY, at(a, 0.75f, 0.5f));
    }

    @Test
    public void noPathsCloseAndMoreThanNineKeepNine() throws Exception {
        assertTrue(open(0).isFinishing());
        // Twelve pictures are passed and nine are kept.
        assertEquals(9, open(12).mBmpList.size());
    }
}
