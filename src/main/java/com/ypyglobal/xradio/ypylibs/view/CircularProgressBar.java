/*
 * Adds nothing to ProgressBar: its only constructor, the two-argument one XML inflation calls,
 * passes straight through.
 */
package com.ypyglobal.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's round progress indicator. */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
