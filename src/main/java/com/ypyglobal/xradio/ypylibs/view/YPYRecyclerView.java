/*
 * Adds nothing to RecyclerView: its only constructor, the two-argument one XML inflation calls,
 * passes straight through.
 */
package com.ypyglobal.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list view. */
public class YPYRecyclerView extends RecyclerView {

    public YPYRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
