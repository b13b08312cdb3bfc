/*
 * Builds and shows one toast for ToastUtils. It picks a toast implementation from notification
 * state, overlay permission and SDK level, and stores it weakly in ToastUtils.sWeakToast. It then
 * gives the toast a view: the caller's view if one was passed, otherwise an inflated
 * utils_toast_view when any icon is set, otherwise the toast's existing view with the text
 * applied. Finally it shows the toast for the given duration.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.R$id;
import com.blankj.utilcode.R$layout;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

public class ToastShowTask implements Runnable
{
    public final ToastUtils toastUtils;

    /**
     * Optional caller view; when it is non-null, the text is not set on it.
     */
    public final View view;

    public final CharSequence text;

    public final int duration;

    public ToastShowTask(ToastUtils toastUtils, View view, CharSequence text, int duration)
    {
        this.toastUtils = toastUtils;
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run()
    {
        TaskRunner.run(new ToastCancelTask());
        ToastUtils.AbsToast toast;
        // Uses SystemToast when notifications are enabled and the overlay permission is missing (before M it
        // counts as missing); otherwise below N_MR1 a TYPE_TOAST WindowManagerToast; otherwise a WindowManagerToast
        // with the overlay permission and an ActivityToast without it.
        if (NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || !Settings.canDrawOverlays(Utils.getApp()))) {
            toast = new ToastUtils.SystemToast(toastUtils);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            toast = new ToastUtils.WindowManagerToast(toastUtils, WindowManager.LayoutParams.TYPE_TOAST);
        } else if (Settings.canDrawOverlays(Utils.getApp())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From O onward, TYPE_APPLICATION_OVERLAY is the overlay window type apps may use;
                // below O, TYPE_PHONE is used.
                toast = new ToastUtils.WindowManagerToast(toastUtils, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            } else {
                toast = new ToastUtils.WindowManagerToast(toastUtils, WindowManager.LayoutParams.TYPE_PHONE);
            }
        } else {
            toast = new ToastUtils.ActivityToast(toastUtils);
        }
        // sWeakToast holds the new toast only weakly, so it does not keep the toast alive.
        ToastUtils.sWeakToast = new WeakReference<>(toast);
        if (view != null) {
            // The caller's view is used as is, with neither text nor RTL handling applied.
            toast.mToastView = view;
            toast.mToast.setView(view);
        } else {
            ToastUtils utils = toast.mToastUtils;
            Drawable[] icons;
            View toastView;
            // The test reduces to whether all four icon slots are empty. If they are, nothing is
            // inflated here and the toast's own view is reused below.
            if (!"dark".equals(null) && !"light".equals(null) && (icons = utils.mIcons)[0] == null && icons[1] == null
                    && icons[2] == null && icons[3] == null) {
                toastView = null;
            } else {
                // A fresh parentless view is inflated for each toast, and the text goes on its
                // android.R.id.message child.
                toastView = ((LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R$layout.utils_toast_view, null);
                TextView messageView = toastView.findViewById(android.R.id.message);
                if ("dark".equals(null)) {
                    ((GradientDrawable) toastView.getBackground().mutate()).setColor(Color.parseColor("#BB000000"));
                    messageView.setTextColor(Color.WHITE);
                }
                messageView.setText(text);
                // Icon slots 0 to 3 go to the left, top, right and bottom icon views; each of
                // these views becomes visible only when its slot holds a drawable.
                if (utils.mIcons[0] != null) {
                    View iconView = toastView.findViewById(R$id.utvLeftIconView);
                    ViewCompat.setBackground(iconView, utils.mIcons[0]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (utils.mIcons[1] != null) {
                    View iconView = toastView.findViewById(R$id.utvTopIconView);
                    ViewCompat.setBackground(iconView, utils.mIcons[1]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (utils.mIcons[2] != null) {
                    View iconView = toastView.findViewById(R$id.utvRightIconView);
                    ViewCompat.setBackground(iconView, utils.mIcons[2]);
                    iconView.setVisibility(View.VISIBLE);
                }
                if (utils.mIcons[3] != null) {
                    View iconView = toastView.findViewById(R$id.utvBottomIconView);
                    ViewCompat.setBackground(iconView, utils.mIcons[3]);
                    iconView.setVisibility(View.VISIBLE);
                }
            }
            if (toastView != null) {
                toast.mToastView = toastView;
                toast.mToast.setView(toastView);
                toast.processRtlIfNeed();
            } else {
                // The toast's own view is reused; if it is missing or has no android.R.id.message
                // child, utils_toast_view is inflated and set as the toast view before the text is set.
                View currentView = toast.mToast.getView();
                toast.mToastView = currentView;
                // This check makes sure the setText below finds a message TextView.
                if (currentView == null || currentView.findViewById(android.R.id.message) == null) {
                    toast.setToastView(((LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R$layout.utils_toast_view, null));
                }
                ((TextView) toast.mToastView.findViewById(android.R.id.message)).setText(text);
                toast.processRtlIfNeed();
            }
        }
        toast.show(duration);
    }
}
