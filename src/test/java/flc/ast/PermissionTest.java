/*
 * Robolectric test that the cast tab's picture button goes through StkPermissionHelper's
 * permission activity first, and reaches SelectPicActivity only once both media read permissions
 * are granted.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import flc.ast.proscreen.ac.SelectPicActivity;
import stark.common.basic.utils.StkPermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    /** The cast tab's picture button asks for the media read permissions; it opens the picker only once held. */
    @Test
    public void pictureCastAsksForMediaPermissionsFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        activity.mDataBinding.tvTabCast.performClick();
        activity.findViewById(R.id.btn_select_pic).performClick();

        // Without the permissions, the first activity started is the helper's PermissionActivity,
        // not the picker.
        Intent ask = app.getNextStartedActivity();
        assertEquals(StkPermissionHelper.PermissionActivity.class.getName(), ask.getComponent().getClassName());
        StkPermissionHelper.PermissionActivity asker =
                Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, ask).setup().get();
        String[] asked = shadowOf(asker).getLastRequestedPermission().requestedPermissions;
        // Clears the started-activity queue, so the null check after the denial sees only what the
        // denial itself starts.
        app.clearNextStartedActivities();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}, asked);
        int denied = PackageManager.PERMISSION_DENIED;
        // Denying both permissions finishes the asker and starts nothing.
        asker.onRequestPermissionsResult(1, asked, new int[]{denied, denied});
        assertTrue(asker.isFinishing());
        assertNull(app.getNextStartedActivity());

        // Once both are granted, the next click skips the asker and opens SelectPicActivity
        // directly.
        app.grantPermissions(asked);
        activity.findViewById(R.id.btn_select_pic).performClick();
        assertEquals(SelectPicActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
