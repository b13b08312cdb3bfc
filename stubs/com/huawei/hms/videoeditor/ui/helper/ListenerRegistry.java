// Stand-in for the media player's listener list: a notification sent to each listener.
package com.huawei.hms.videoeditor.ui.helper;

public interface ListenerRegistry {
    interface Notification {
        void invoke(Object listener);
    }
}
