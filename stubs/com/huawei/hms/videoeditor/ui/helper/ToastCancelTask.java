// Stand-in for the utility library's task that cancels the toast last shown.
package com.huawei.hms.videoeditor.ui.helper;

import com.blankj.utilcode.util.ToastUtils;

public class ToastCancelTask implements Runnable {
    @Override
    public void run() {
        ToastUtils.a toast = ToastUtils.c == null ? null : ToastUtils.c.get();
        if (toast != null) {
            toast.cancel();
        }
        ToastUtils.c = null;
    }
}
