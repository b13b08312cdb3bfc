// Stand-in for the utility library's task that cancels the toast last shown.
package com.huawei.hms.videoeditor.ui.helper;

import com.blankj.utilcode.util.ToastUtils;

public class ToastCancelTask implements Runnable {
    @Override
    public void run() {
        ToastUtils.AbsToast toast = ToastUtils.sWeakToast == null ? null : ToastUtils.sWeakToast.get();
        if (toast != null) {
            toast.cancel();
        }
        ToastUtils.sWeakToast = null;
    }
}
