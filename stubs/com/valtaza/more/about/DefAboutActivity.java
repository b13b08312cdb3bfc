// Stand-in for the maker's about screen: the app's icon, name and version.
package com.valtaza.more.about;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DefAboutActivity extends Activity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, DefAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        ApplicationInfo app = getApplicationInfo();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(this);
        icon.setImageDrawable(app.loadIcon(pm));
        root.addView(icon);
        TextView name = new TextView(this);
        name.setText(app.loadLabel(pm));
        name.setTextSize(22);
        root.addView(name);
        TextView version = new TextView(this);
        try {
            version.setText("Version " + pm.getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
        root.addView(version);
        setContentView(root);
    }
}
