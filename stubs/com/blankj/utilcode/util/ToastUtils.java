// Stand-in for blankj utilcode's ToastUtils in the obfuscated form the app calls; ToastShowTask builds and shows each toast.
package com.blankj.utilcode.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.huawei.hms.videoeditor.ui.helper.TaskRunner;
import com.huawei.hms.videoeditor.ui.helper.ToastShowTask;
import com.huawei.hms.videoeditor.ui.helper.Utils;

import java.lang.ref.WeakReference;

public final class ToastUtils {

    /** The settings the static calls use. */
    public static final ToastUtils b = new ToastUtils();

    /** The toast last shown. */
    public static WeakReference<a> c;

    /** Icons left, top, right, bottom of the text; none set shows the plain toast view. */
    public final Drawable[] a = new Drawable[4];

    public static void c(int resId) {
        a(Utils.x().getString(resId), Toast.LENGTH_SHORT, b);
    }

    public static void b(String text) {
        a(text, Toast.LENGTH_SHORT, b);
    }

    public static void d(String text) {
        a(text, Toast.LENGTH_LONG, b);
    }

    public static void a(String text, int duration, ToastUtils utils) {
        TaskRunner.run(new ToastShowTask(utils, null, text, duration));
    }

    /** A toast: a holds the system toast, b the settings, c the view shown. */
    public abstract static class a {
        public final Toast a;
        public final ToastUtils b;
        public View c;

        a(ToastUtils utils) {
            a = new Toast(Utils.x());
            b = utils;
        }

        public void d(View view) {
            c = view;
            a.setView(view);
        }

        /** Styles the view from the settings, which hold nothing beyond the icons already set. */
        public void c() {
        }

        /** Shows for Toast.LENGTH_SHORT or LENGTH_LONG. */
        public abstract void a(int duration);

        public abstract void cancel();
    }

    /** Shown by the system. */
    public static class d extends a {
        public d(ToastUtils utils) {
            super(utils);
        }

        @Override
        public void a(int duration) {
            a.setDuration(duration);
            a.show();
        }

        @Override
        public void cancel() {
            a.cancel();
        }
    }

    /** Kind for when notifications are off and overlays not allowed: this stand-in shows it as a system toast. */
    public static class b extends d {
        public b(ToastUtils utils) {
            super(utils);
        }
    }

    /** Shown as a window of the given type. */
    public static class e extends a {
        private final int type;
        private final WindowManager windowManager = (WindowManager) Utils.x().getSystemService(Context.WINDOW_SERVICE);

        public e(ToastUtils utils, int type) {
            super(utils);
            this.type = type;
        }

        @Override
        public void a(int duration) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.y = a.getYOffset();
            windowManager.addView(c, params);
            c.postDelayed(this::cancel, duration == Toast.LENGTH_LONG ? 3500 : 2000);
        }

        @Override
        public void cancel() {
            if (c.isAttachedToWindow()) {
                windowManager.removeView(c);
            }
        }
    }
}
