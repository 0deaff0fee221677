package com.ypyglobal.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The app's pager of the main screen's tabs. */
public class YPYViewPager extends ViewPager {

    public YPYViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
