// Stand-in for blankj utilcode's ToastUtils with the members the app calls; ToastShowTask builds and shows each toast.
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
    public static final ToastUtils DEFAULT_MAKER = new ToastUtils();

    /** The toast last shown. */
    public static WeakReference<AbsToast> sWeakToast;

    /** Icons left, top, right, bottom of the text; none set shows the plain toast view. */
    public final Drawable[] mIcons = new Drawable[4];

    public static void showShort(int resId) {
        show(Utils.getApp().getString(resId), Toast.LENGTH_SHORT, DEFAULT_MAKER);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, DEFAULT_MAKER);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    public static void show(CharSequence text, int duration, ToastUtils utils) {
        TaskRunner.run(new ToastShowTask(utils, null, text, duration));
    }

    /** A toast: mToast holds the system toast, mToastUtils the settings, mToastView the view shown. */
    public abstract static class AbsToast {
        public final Toast mToast;
        public final ToastUtils mToastUtils;
        public View mToastView;

        AbsToast(ToastUtils utils) {
            mToast = new Toast(Utils.getApp());
            mToastUtils = utils;
        }

        public void setToastView(View view) {
            mToastView = view;
            mToast.setView(view);
        }

        /** Adjusts the view once it is set; the settings here hold nothing beyond the icons already set. */
        public void processRtlIfNeed() {
        }

        /** Shows for Toast.LENGTH_SHORT or LENGTH_LONG. */
        public abstract void show(int duration);

        public abstract void cancel();
    }

    /** Shown by the system. */
    public static class SystemToast extends AbsToast {
        public SystemToast(ToastUtils utils) {
            super(utils);
        }

        @Override
        public void show(int duration) {
            mToast.setDuration(duration);
            mToast.show();
        }

        @Override
        public void cancel() {
            mToast.cancel();
        }
    }

    /** Kind for when notifications are off and overlays not allowed: this stand-in shows it as a system toast. */
    public static class ActivityToast extends SystemToast {
        public ActivityToast(ToastUtils utils) {
            super(utils);
        }
    }

    /** Shown as a window of the given type. */
    public static class WindowManagerToast extends AbsToast {
        private final int type;
        private final WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);

        public WindowManagerToast(ToastUtils utils, int type) {
            super(utils);
            this.type = type;
        }

        @Override
        public void show(int duration) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.y = mToast.getYOffset();
            windowManager.addView(mToastView, params);
            mToastView.postDelayed(this::cancel, duration == Toast.LENGTH_LONG ? 3500 : 2000);
        }

        @Override
        public void cancel() {
            if (mToastView.isAttachedToWindow()) {
                windowManager.removeView(mToastView);
            }
        }
    }
}
