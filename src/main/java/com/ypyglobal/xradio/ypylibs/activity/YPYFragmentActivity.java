package com.ypyglobal.xradio.ypylibs.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities, with the colour helpers of its lists.
 */
public class YPYFragmentActivity extends AppCompatActivity {

    public int resolveColor(String color) {
        return Color.parseColor(color);
    }

    /** A centerColor of 0 leaves the gradient to the start and end colours. */
    public GradientDrawable createGradientDrawable(int startColor, int centerColor, int endColor,
            GradientDrawable.Orientation orientation) {
        return new GradientDrawable(orientation, centerColor != 0 ? new int[] {startColor, centerColor, endColor}
                : new int[] {startColor, endColor});
    }
}
