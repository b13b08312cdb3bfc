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
        for (int i = 0; i < 3000 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        return ((BitmapDrawable) a.mDataBinding.b.getDrawable()).getBitmap();
    }

    private static void assertPx(int rgb, Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        for (int s = 0; s < 24; s += 8) assertEquals(rgb >> s & 255, p >> s & 255, 2);
    }

    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static View item(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void panelsEditCommitOrCancelThenSaveWritesThePngAndBackAsksToLeave() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        b.h.performClick();
        b.c.e.setProgress(100);
        assertPx(0xFF7850, shown(a), 30, 20);
        b.f.performClick();
        assertPx(0xC83C28, shown(a), 30, 20);
        b.h.performClick();
        b.g.performClick();

        b.i.performClick();
        item(b.m, 1).performClick();
        settle();
        assertPx(0x9C9C9C, shown(a), 30, 20);
        b.g.performClick();

        b.j.performClick();
        b.d.e.setProgress(10);
        shadowOf(Looper.getMainLooper()).idle();
        int w = a.mPaintView.getWidth(), h = a.mPaintView.getHeight() / 2;
        a.mPaintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, h, 0));
        a.mPaintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, w - 2, h, 0));
        b.g.performClick();
        settle();

        b.k.performClick();
        item(b.n, 0).findViewById(R.id.ivImage).performClick();
        b.g.performClick();
        settle();
        Bitmap edited = shown(a);
        assertPx(0xFFD54F, edited, 30, 20);
        assertPx(0x000000, edited, 5, 20);
        assertPx(0x9C9C9C, edited, 5, 5);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowContentResolver.registerProviderInternal("media", null); // inserts are only recorded
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(ctx.getContentResolver()).registerOutputStream(uri, out);
        b.p.performClick();
        ContentValues row = shadowOf(ctx.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("DCIM/flc.ast", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith("_80.PNG"));
        Bitmap saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
        assertTrue(saved.sameAs(edited));
        assertEquals(ctx.getString(R.string.save_success_tip), toast());
        shadowOf(ctx.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"),
                new OutputStream() { // a full disk
                    @Override
                    public void write(int b) throws IOException {
                        throw new IOException("No space left on device");
                    }
                });
        b.p.performClick();
        assertEquals(ctx.getString(R.string.str_save_failed), toast());

        a.onBackPressed();
        DeleteDialog exit = (DeleteDialog) ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.exit_tip), exit.mDataBinding.c.getText().toString());
        exit.mDataBinding.b.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void tuneBarsMapValueAndProgressBothWaysAndResetRestoresThePicture() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        assertEquals(50, b.c.e.getProgress());
        assertEquals(50, b.c.g.getProgress());
        assertEquals(50, b.c.f.getProgress());
        b.c.e.setProgress(75);
        assertPx(0xFF5A3C, shown(a), 30, 20);
        b.c.c.performClick();
        assertEquals("50", b.c.h.getText().toString());
        b.c.a.performClick();
        assertEquals("75", b.c.h.getText().toString());
        b.c.f.setProgress(0);
        assertPx(0x808080, shown(a), 30, 20);
        b.c.i.performClick();
        assertEquals(50, b.c.e.getProgress());
        assertEquals(50, b.c.f.getProgress());
        assertPx(0xC83C28, shown(a), 30, 20);

        // OK commits the tune once: the bars go back to neutral and a later move starts from it.
        b.h.performClick();
        b.c.e.setProgress(75);
        b.g.performClick();
        assertEquals(50, b.c.e.getProgress());
        assertPx(0xFF5A3C, shown(a), 30, 20);
        b.c.g.setProgress(51);
        b.c.g.setProgress(50);
        assertPx(0xFF5A3C, shown(a), 30, 20);
    }

    @Test
    public void filterAtPositionZeroShowsTheUnfilteredPicture() throws Exception {
        ImageActivity a = open();
        ActivityImageBinding b = a.mDataBinding;
        b.i.performClick();
        assertEquals(13, b.m.getAdapter().getItemCount());
        item(b.m, 3).performClick();
        settle();
        assertPx(0x37C3D7, shown(a), 30, 20);
        item(b.m, 0).performClick();
        assertPx(0xC83C28, shown(a), 30, 20);
        b.g.performClick();
        assertPx(0xC83C28, shown(a), 30, 20);
    }
}
