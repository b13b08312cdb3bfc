// Stand-in for the media player's listener set: an event sent to each listener.
package com.huawei.hms.videoeditor.ui.helper;

public interface ListenerGroup {
    interface Event {
        void invoke(Object listener);
    }
}
