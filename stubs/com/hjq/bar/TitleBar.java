// Stand-in for hjq's TitleBar: a title whose colours come from the default initializer set last.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleBar extends TextView {

    /** Styles each new title bar. */
    public interface Initializer {
        void init(TitleBar bar);
    }

    private static Initializer defaultInitializer;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (defaultInitializer != null) {
            defaultInitializer.init(this);
        }
    }

    public static void setDefaultInitializer(Initializer initializer) {
        defaultInitializer = initializer;
    }
}
