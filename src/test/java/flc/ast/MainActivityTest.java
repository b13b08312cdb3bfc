/*
 * Robolectric tests of the launcher screen and the home tab's entries. launch resolves the
 * manifest's launcher activity for the package and builds it through setup, so each test starts
 * from a fully created MainActivity. One test checks the tabs and can save a screenshot. The other
 * drives each home entry through a faked picker result and then reads the Intent that follows.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import flc.ast.home.HomeFragment;
import flc.ast.home.beauty.ImageActivity;
import flc.ast.home.camera.CameraActivity;
import flc.ast.home.cut.ImgEditActivity;
import flc.ast.home.puzzle.PuzzleActivity;

/**
 * Native graphics mode makes drawing the decor view into a Bitmap produce real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** Launches the launcher activity that the manifest names, as Android would. */
    private MainActivity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("flc.ast");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertNotNull(info);
        // The cast to MainActivity fails if the manifest names a different launcher activity, so
        // the test also guards that entry point.
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(cls, launcher).setup().get();
    }

    /** The start: three tabs, the home tab open; -Dshot=FILE writes a PNG of the screen. */
    @Test
    public void startsWithThreeTabsAndHomeOpen() throws Exception {
        MainActivity activity = launch();
        assertTrue(activity.mDataBinding.tvTabHome.isSelected());
        // All three fragments stay attached, and only the home tab's fragment is visible.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            assertEquals(f instanceof HomeFragment, f.isVisible());
        }
        // Switching to the my tab and back leaves the home tab open for the screenshot.
        activity.mDataBinding.tvTabMy.performClick();
        assertTrue(activity.mDataBinding.tvTabMy.isSelected());
        activity.mDataBinding.tvTabHome.performClick();

        String shot = System.getProperty("shot");
        if (shot != null) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so the PNG matches the window as
            // drawn.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Each home entry hands what the system picker gave to its screen as file paths. */
    @Test
    public void homeEntriesOpenTheirScreensWithThePickedPictures() throws Exception {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        File picked = File.createTempFile("picked", ".jpg");
        // Using a file Uri means toPath returns the temp file's own path, so the assertions can
        // compare it directly.
        Uri uri = Uri.fromFile(picked);

        activity.findViewById(R.id.tv_home_beauty).performClick();
        // The click must have started the picker for a result. receiveResult then delivers the
        // faked choice back through onActivityResult.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(picked.getPath(), next.getStringExtra("image_path"));

        activity.findViewById(R.id.tv_home_crop).performClick();
        pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        next = shadow.getNextStartedActivity();
        assertEquals(ImgEditActivity.class.getName(), next.getComponent().getClassName());
        // The crop screen receives its path under the extra named path, which
        // ImgEditActivity.start sets.
        assertEquals(picked.getPath(), next.getStringExtra("path"));

        activity.findViewById(R.id.tv_home_puzzle).performClick();
        pick = shadow.getNextStartedActivityForResult().intent;
        // The puzzle entry is the one that allows several pictures.
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent many = new Intent();
        // newRawUri makes one item and addItem adds a second with the same Uri, so two paths must
        // reach the puzzle.
        ClipData clip = ClipData.newRawUri("", uri);
        clip.addItem(new ClipData.Item(uri));
        many.setClipData(clip);
        shadow.receiveResult(pick, Activity.RESULT_OK, many);
        next = shadow.getNextStartedActivity();
        assertEquals(PuzzleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getStringArrayListExtra("path").size());

        // A picked content Uri is copied to a file of its own each time, so a second pick is not the first.
        Uri content = Uri.parse("content://picker/1");
        String[] copies = new String[2];
        for (int n = 0; n < 2; n++) {
            // Each round registers a one-byte stream holding n, so the copy's first byte shows
            // which round wrote it.
            shadowOf(activity.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(new byte[]{(byte) n}));
            activity.findViewById(R.id.tv_home_beauty).performClick();
            pick = shadow.getNextStartedActivityForResult().intent;
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(content));
            copies[n] = shadow.getNextStartedActivity().getStringExtra("image_path");
            assertEquals(n, Files.readAllBytes(Paths.get(copies[n]))[0]);
        }
        // Copies are named with nanoTime, so the two paths differ even though the Uri is the same.
        assertNotEquals(copies[0], copies[1]);

        // With the camera permission already granted, the helper goes straight to onGranted and
        // the camera screen starts without any prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.tv_home_camera).performClick();
        assertEquals(CameraActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
