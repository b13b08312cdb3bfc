/*
 * Shows a toast on the rename dialog's activity, telling the user the text limit of 50 using the
 * most_text string. The watcher is kept only to reach that activity.
 */
package com.huawei.hms.videoeditor.ui.helper;

import com.huawei.hms.videoeditor.ui.common.utils.ToastWrapper;
import com.huawei.hms.videoeditor.view.ClipRenameDialog$1;
import com.huawei.hms.videoeditorkit.sdkdemo.R$string;

import java.text.NumberFormat;
import java.util.Locale;

public final class MaxTextToastRunnable implements Runnable {
    public final ClipRenameDialog$1 watcher;

    public MaxTextToastRunnable(ClipRenameDialog$1 watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void run() {
        ClipRenameDialog$1 renameWatcher = this.watcher;
        // The number 50 is formatted first by the default-locale NumberFormat, so Locale.ROOT
        // affects only String.format's substitution of that ready-made text.
        ToastWrapper.makeText(renameWatcher.this$0.mActivity, String.format(Locale.ROOT, renameWatcher.this$0.mActivity.getString(R$string.most_text), NumberFormat.getInstance().format(50))).show();
    }

}
