package com.ypyglobal.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows an icon as a glyph of its text, such as the theme list's check mark. */
public class MaterialIconView extends TextView {

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
