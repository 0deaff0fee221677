/*
 * Stand-in for com.like.LikeButton, which no registry here serves: a toggle button.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class LikeButton extends ToggleButton {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
