// Stand-in for the maker's permission helper: a runtime request through a transparent activity.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.huawei.hms.videoeditor.ui.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    private static StkPermissionHelper sPending;
    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        List<String> list = new ArrayList<>();
        for (String p : permissions) {
            if (!"stark.permission.ACCESS_IMAGE_VIDEO".equals(p)) {
                list.add(p);
            } else if (Build.VERSION.SDK_INT >= 33) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        this.permissions = list.toArray(new String[0]);
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /** Why the permissions are asked: shown while the system asks. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    /** onGranted at once when all are held; otherwise the system asks in PermissionActivity. */
    public void request() {
        Context app = Utils.getApp();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(app, p) != PackageManager.PERMISSION_GRANTED) {
                sPending = this;
                app.startActivity(new Intent(app, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        if (callback != null) callback.onGranted();
    }

    public static abstract class ACallback {
        public abstract void onGranted();

        public abstract void onDenied(boolean isPermanentDenied);
    }

    public static class PermissionActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (sPending == null) {
                finish();
                return;
            }
            if (sPending.desc != null) Toast.makeText(this, sPending.desc, Toast.LENGTH_LONG).show();
            requestPermissions(sPending.permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
            StkPermissionHelper helper = sPending;
            sPending = null;
            finish();
            if (helper == null || helper.callback == null) return;
            boolean granted = results.length > 0, permanent = false;
            for (int i = 0; i < results.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    permanent |= !shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            if (granted) helper.callback.onGranted();
            else helper.callback.onDenied(permanent);
        }
    }
}
