// Stand-in for RangeSeekBar's OnRangeChangedListener.
package com.huawei.hms.videoeditor.ui.helper;

import com.jaygoo.widget.RangeSeekBar;

public interface OnRangeChangedListener {
    /** The value changed: min is the thumb's value, max the top of the range. */
    void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser);

    /** A drag started. */
    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    /** A drag ended. */
    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
