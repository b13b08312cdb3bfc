/*
 * Robolectric tests of the picture editor ImageActivity. Each test opens the editor on a 60x40
 * picture of the single colour (200, 60, 40), which is 0xC83C28, and reads pixels of the bitmap
 * shown in imgTouch after each step. settle waits out work that runs behind a progress dialog, and
 * item binds a list row before it is clicked. Together the tests cover the tune, filter, paint and
 * sticker panels, saving to the media store, and leaving the editor.
 */
package flc.ast.home.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.helper.ActivityImageBinding;

import flc.ast.R;
import flc.ast.proscreen.DeleteDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Runs pending main-thread work, waiting while a progress dialog shows. */
    private static void settle() throws InterruptedException {
        // Polls up to 3000 times, 10 ms apart, so for about 30 seconds at most, while the latest
        // dialog is showing. Each pass runs the main looper so that results posted from background
        // work are applied.
        for (int i = 0; i < 3000 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs whatever was posted after the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the editor on a 60x40 picture of colour (200, 60, 40). */
    private ImageActivity open() throws Exception {
        Bitmap b = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(200, 60, 40));
        File f = new File(ctx.getCacheDir(), "p.png");
        b.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(f));
        Intent i = new Intent(ctx, ImageActivity.class).putExtra("image_path", f.getPath());
        ImageActivity a = Robolectric.buildActivity(ImageActivity.class, i).setup().get();
        settle();
        return a;
    }

    private static Bitmap shown(ImageActivity a) {
        return ((BitmapDrawable) a.mDataBinding.imgTouch.getDrawable()).getBitmap();
    }

    private static void assertPx(int rgb, Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        // Checks the blue, green and red bytes at shifts 0, 8 and 16, each within 2, and ignores
        // alpha.
        for (int s = 0; s < 24; s += 8) assertEquals(rgb >> s & 255, p >> s & 255, 2);
    }

    private static String toast() {
        // Runs pending main-thread work so the toast exists, then reads the text of its message
        // view.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static View item(RecyclerView list, int position) {
        // Idling lets the RecyclerView lay out, so that a view holder exists at that position.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void panelsEditCommitOrCancelThenSaveWritesThePngAndBackAsksToLeave() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        b.rbTune.performClick();
        b.includeTune.sbBright.setProgress(100);
        // Brightness at 100 doubles each channel: 60 becomes 120 (0x78), 40 becomes 80 (0x50), and
        // 200 is capped at 255.
        assertPx(0xFF7850, shown(a), 30, 20);
        // Cancel drops the tune that was not committed, and the original colour returns.
        b.ivCancelStatus.performClick();
        assertPx(0xC83C28, shown(a), 30, 20);
        b.rbTune.performClick();
        // OK here commits a neutral tune, which leaves the picture unchanged.
        b.ivOk.performClick();

        b.rbFilter.performClick();
        item(b.rvFilter, 1).performClick();
        settle();
        // Filter 1 turns the picture grey, with every channel at 0x9C.
        assertPx(0x9C9C9C, shown(a), 30, 20);
        b.ivOk.performClick();

        b.rbChangePaintColor.performClick();
        b.includePaint.sbPaintWidth.setProgress(10);
        shadowOf(Looper.getMainLooper()).idle();
        // The stroke runs along the paint view's vertical middle, from x 2 to two pixels short of
        // the right edge.
        int w = a.mPaintView.getWidth(), h = a.mPaintView.getHeight() / 2;
        a.mPaintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, h, 0));
        a.mPaintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, w - 2, h, 0));
        b.ivOk.performClick();
        settle();

        b.rbStickerPaint.performClick();
        item(b.rvSticker, 0).findViewById(R.id.ivImage).performClick();
        b.ivOk.performClick();
        settle();
        Bitmap edited = shown(a);
        // The sticker colours the centre, while the stroke's black at (5, 20) and the filter's
        // grey at (5, 5) remain, so each committed edit builds on the one before.
        assertPx(0xFFD54F, edited, 30, 20);
        assertPx(0x000000, edited, 5, 20);
        assertPx(0x9C9C9C, edited, 5, 5);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowContentResolver.registerProviderInternal("media", null); // inserts are only recorded
        // The test expects the first insert to come back as row 1, and captures that row's output
        // stream.
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(ctx.getContentResolver()).registerOutputStream(uri, out);
        b.ivSave.performClick();
        ContentValues row = shadowOf(ctx.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // The saved row must sit under DCIM/flc.ast, and its display name must end in _80.PNG.
        assertEquals("DCIM/flc.ast", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith("_80.PNG"));
        Bitmap saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
        // The decoded PNG must equal the bitmap shown before saving.
        assertTrue(saved.sameAs(edited));
        assertEquals(ctx.getString(R.string.save_success_tip), toast());
        // Row 2's stream throws on every write, so the second save must report failure.
        shadowOf(ctx.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"),
                new OutputStream() { // a full disk
                    @Override
                    public void write(int b) throws IOException {
                        throw new IOException("No space left on device");
                    }
                });
        b.ivSave.performClick();
        assertEquals(ctx.getString(R.string.str_save_failed), toast());

        // Back asks for confirmation with a DeleteDialog titled exit_tip, and confirming it
        // finishes the activity.
        a.onBackPressed();
        DeleteDialog exit = (DeleteDialog) ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.exit_tip), exit.mDataBinding.tvTitle.getText().toString());
        exit.mDataBinding.btnConfirm.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void tuneBarsMapValueAndProgressBothWaysAndResetRestoresThePicture() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        // All three bars start at 50, the neutral point.
        assertEquals(50, b.includeTune.sbBright.getProgress());
        assertEquals(50, b.includeTune.sbSaturation.getProgress());
        assertEquals(50, b.includeTune.sbContrast.getProgress());
        b.includeTune.sbBright.setProgress(75);
        // At 75 the scale is 1.5: 60 gives 90 (0x5A), 40 gives 60 (0x3C), and 200 is capped at
        // 255.
        assertPx(0xFF5A3C, shown(a), 30, 20);
        b.includeTune.rbContrast.performClick();
        // tvValue shows the progress of the bar whose tab is checked, so contrast still reads 50
        // and brightness reads 75.
        assertEquals("50", b.includeTune.tvValue.getText().toString());
        b.includeTune.rbBright.performClick();
        assertEquals("75", b.includeTune.tvValue.getText().toString());
        b.includeTune.sbContrast.setProgress(0);
        // Contrast at 0 flattens every channel to 128, which is 0x80.
        assertPx(0x808080, shown(a), 30, 20);
        b.includeTune.ivReset.performClick();
        assertEquals(50, b.includeTune.sbBright.getProgress());
        assertEquals(50, b.includeTune.sbContrast.getProgress());
        // Reset has put every bar back to 50 and restored the original colour.
        assertPx(0xC83C28, shown(a), 30, 20);

        // OK commits the tune once: the bars go back to neutral and a later move starts from it.
        b.rbTune.performClick();
        b.includeTune.sbBright.setProgress(75);
        b.ivOk.performClick();
        assertEquals(50, b.includeTune.sbBright.getProgress());
        // The committed tune keeps the 1.5 brightness while the bars read 50 again.
        assertPx(0xFF5A3C, shown(a), 30, 20);
        b.includeTune.sbSaturation.setProgress(51);
        b.includeTune.sbSaturation.setProgress(50);
        // If the bars were applied to the original picture, a value of 50 here would bring back
        // 0xC83C28, but the test expects 0xFF5A3C.
        assertPx(0xFF5A3C, shown(a), 30, 20);
    }

    @Test
    public void filterAtPositionZeroShowsTheUnfilteredPicture() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        b.rbFilter.performClick();
        // The filter list holds 13 entries, counting position 0.
        assertEquals(13, b.rvFilter.getAdapter().getItemCount());
        item(b.rvFilter, 3).performClick();
        settle();
        // Filter 3 gives each channel 255 minus the original, so 200, 60 and 40 become 55, 195 and
        // 215.
        assertPx(0x37C3D7, shown(a), 30, 20);
        item(b.rvFilter, 0).performClick();
        // No settle is needed after position 0, because the original picture shows at once.
        assertPx(0xC83C28, shown(a), 30, 20);
        b.ivOk.performClick();
        // Committing position 0 keeps the picture unfiltered.
        assertPx(0xC83C28, shown(a), 30, 20);
    }
}
