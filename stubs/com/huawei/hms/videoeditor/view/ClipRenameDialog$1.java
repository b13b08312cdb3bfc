// Stand-in for the Huawei video editor SDK's rename text watcher, named by its compiled name.
package com.huawei.hms.videoeditor.view;

public class ClipRenameDialog$1 {
    public final ClipRenameDialog this$0;

    public ClipRenameDialog$1(ClipRenameDialog dialog) {
        this.this$0 = dialog;
    }
}
