/*
 * Drives the camera screen under Robolectric: picking a filter, the optional countdown before a
 * shot, handing a fake capture result to the preview screen and saving it to the gallery, plus the
 * ratio panel and back handling. There is no camera device, so the tests read CameraView's own log
 * to tell whether a capture was requested. Shared helpers open the activity with camera permission
 * granted, poll the main looper until a condition holds, and build picture results through
 * reflection.
 */
package flc.ast.home.camera;

import static android.provider.MediaStore.Images.Media.DATA;
import static android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
import static android.provider.MediaStore.Images.Media.MIME_TYPE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.videoeditor.ui.helper.ActivityCameraBinding;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.size.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    /**
     * Permission is granted before setup(), so the activity's whole start-up runs with it already
     * held.
     */
    static CameraActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(CameraActivity.class).setup().get();
    }

    /**
     * Polls up to 500 times, each round advancing the main looper 20 ms and sleeping 20 ms of real
     * time so worker threads can progress, about 10 s at most; the final assert fails the test if
     * the condition never turned true.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** CameraView's log lines, where each capture request shows as "TAKE PICTURE". */
    static List<String> cameraLog() {
        List<String> logs = new ArrayList<>();
        CameraLogger.setLogLevel(CameraLogger.LEVEL_INFO);
        CameraLogger.registerLogger((level, tag, message, t) -> logs.add(message));
        return logs;
    }

    static boolean shot(List<String> logs) {
        return logs.stream().anyMatch(m -> m.contains("TAKE PICTURE"));
    }

    /** What the engine hands on for a 40 x 30 JPEG shot. */
    static PictureResult.Stub stub(byte[] jpeg) throws Exception {
        // Builds the stub through reflection with access checks off, then fills in only what these
        // tests need.
        Constructor<PictureResult.Stub> c = PictureResult.Stub.class.getDeclaredConstructor();
        c.setAccessible(true);
        PictureResult.Stub stub = c.newInstance();
        stub.size = new Size(40, 30);
        stub.data = jpeg;
        stub.format = PictureFormat.JPEG;
        return stub;
    }

    @Test
    public void filterCountdownShotPreviewAndSave() throws Exception {
        List<String> logs = cameraLog();
        CameraActivity ac = open();
        ActivityCameraBinding b = ac.mDataBinding;
        CameraView camera = b.cameraView;

        // 100 ms of looper time lets the filter fragment attach and its list lay out before a row
        // is looked up.
        b.tvFilter.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        CameraFilterFragment panel = (CameraFilterFragment) ac.getSupportFragmentManager().findFragmentById(flc.ast.R.id.fl_filter);
        // Row 2 is expected to install the black-and-white filter; classes are compared because
        // newInstance returns a new object each time.
        panel.mDataBinding.rvFilter.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().getClass(), camera.getFilter().getClass());

        // With the delay on, the shutter tap shows the countdown view and requests no capture yet.
        b.tvDelay.performClick();
        b.ivTakePicVideo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.readyView.getVisibility());
        assertFalse(shot(logs));
        // Gives every MediaPlayer data source an empty MediaInfo, which ShadowMediaPlayer needs
        // before it can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        b.readyView.surfaceCreated(b.readyView.getHolder()); // Robolectric brings up no surface
        // Only once the countdown view is hidden should the log hold a capture request.
        waitFor(() -> b.readyView.getVisibility() == View.GONE);
        assertTrue(shot(logs));

        // No camera device here: hand the engine's result to the view as the engine does.
        Bitmap shot = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        shot.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        PictureResult.Stub stub = stub(jpeg.toByteArray());
        // Reads CameraView's mCameraCallbacks field and invokes dispatchOnPictureTaken on it with
        // the stub; the test then waits for the static sPicResult to be filled.
        Field cb = CameraView.class.getDeclaredField("mCameraCallbacks");
        cb.setAccessible(true);
        Object callbacks = cb.get(camera);
        Method dispatch = callbacks.getClass().getMethod("dispatchOnPictureTaken", PictureResult.Stub.class);
        dispatch.setAccessible(true);
        dispatch.invoke(callbacks, stub);
        waitFor(() -> PicPreviewActivity.sPicResult != null);

        // Built from the intent the camera screen started, so the preview gets its extras.
        PicPreviewActivity preview = Robolectric.buildActivity(PicPreviewActivity.class,
                shadowOf(ac).getNextStartedActivity()).setup().get();
        waitFor(() -> preview.mDataBinding.ivPreview.getDrawable() != null);
        preview.mDataBinding.llSave.performClick();
        // The first image/png row's DATA path is read from disk and decoded; no row yet gives an
        // empty array, which decodes to null and keeps the wait going, as does an IOException.
        waitFor(() -> { // a 40 px wide PNG in the gallery
            try (Cursor png = RuntimeEnvironment.getApplication().getContentResolver().query(EXTERNAL_CONTENT_URI,
                    new String[]{DATA}, MIME_TYPE + "=?", new String[]{"image/png"}, null)) {
                byte[] data = png.moveToFirst() ? Files.readAllBytes(Paths.get(png.getString(0))) : new byte[0];
                Bitmap saved = BitmapFactory.decodeByteArray(data, 0, data.length);
                return saved != null && saved.getWidth() == 40;
            } catch (IOException e) {
                return false;
            }
        });
    }

    @Test
    public void previewOfAShotThatCantBeDecodedStaysOpenWithAWatermarkSet() throws Exception {
        // Three bytes that are not a JPEG, so the preview's decode fails; a 4 x 4 watermark is set
        // as well.
        Constructor<PictureResult> c = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        c.setAccessible(true);
        PicPreviewActivity.sPicResult = c.newInstance(stub(new byte[]{1, 2, 3}));
        PicPreviewActivity.watermarkBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ActivityController<PicPreviewActivity> screen = Robolectric.buildActivity(PicPreviewActivity.class).setup();
        PicPreviewActivity preview = screen.get();
        // About 500 ms for the worker: 25 rounds of a 20 ms sleep, each followed by running
        // pending main-looper tasks.
        for (int i = 0; i < 25; i++) { // the decode runs on the engine's worker
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the failed decode, save must leave no bitmap in the preview and show no dialog.
        preview.mDataBinding.llSave.performClick();
        assertNull(((BitmapDrawable) preview.mDataBinding.ivPreview.getDrawable()).getBitmap());
        assertNull(ShadowDialog.getLatestDialog());
        screen.destroy();
    }

    @Test
    public void delayToggleSwitchesCountdownOffAndOn() {
        List<String> logs = cameraLog();
        ActivityCameraBinding b = open().mDataBinding;
        // Each tap flips the label: selected with "3s", then cleared with "No delay".
        b.tvDelay.performClick();
        assertTrue(b.tvDelay.isSelected());
        assertEquals("3s", b.tvDelay.getText().toString());
        b.tvDelay.performClick();
        assertFalse(b.tvDelay.isSelected());
        assertEquals("No delay", b.tvDelay.getText().toString());
        // With no delay, the tap requests a capture at once and the countdown view stays hidden.
        b.ivTakePicVideo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shot(logs));
        assertEquals(View.GONE, b.readyView.getVisibility());
    }

    @Test
    public void ratioPanelShowsBelowTheTopBar() {
        ActivityCameraBinding b = open().mDataBinding;
        b.tvRatio.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.tvRatioFull.getVisibility());
        // The ratio option must start at or below the bottom of the bar holding tvRatio.
        assertTrue(b.tvRatioFull.getTop() >= ((View) b.tvRatio.getParent()).getBottom());
    }

    @Test
    public void backClosesFilterPanelBeforeLeaving() {
        CameraActivity ac = open();
        ac.mDataBinding.tvFilter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first back press only closes the filter panel and brings back the bottom bar; the
        // second finishes the activity.
        ac.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ac.isFinishing());
        assertEquals(View.GONE, ac.mDataBinding.flFilter.getVisibility());
        assertEquals(View.VISIBLE, ac.mDataBinding.llBottom.getVisibility());
        ac.onBackPressed();
        assertTrue(ac.isFinishing());
    }
}
