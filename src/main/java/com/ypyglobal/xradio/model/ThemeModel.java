/*
 * Wraps one theme's JSON object and reads each value from it on every call; its only other state
 * is a GradientDrawable that callers build and store through the setter for reuse.
 */
package com.ypyglobal.xradio.model;

import android.graphics.drawable.GradientDrawable;

import org.json.JSONObject;

/**
 * A theme of res/raw/themes.json: its name, artwork addresses by key, and the colours and
 * orientation of the gradient shown without artwork.
 */
public class ThemeModel {

    private final JSONObject theme;
    private GradientDrawable gradientDrawable;

    public ThemeModel(JSONObject theme) {
        this.theme = theme;
    }

    public int getId() {
        return theme.optInt("id");
    }

    public String getName() {
        return theme.optString("name");
    }

    public String getArtWork(String key) {
        // A theme without an artworks object makes optJSONObject return null, so this call throws
        // NullPointerException; a missing key gives null.
        return theme.optJSONObject("artworks").optString(key, null);
    }

    public String getGradStartColor() {
        return theme.optString("grad_start_color");
    }

    public String getGradEndColor() {
        return theme.optString("grad_end_color");
    }

    public GradientDrawable.Orientation getOrientation() {
        // valueOf needs an exact enum name such as TOP_BOTTOM, so a missing or misspelt
        // orientation throws IllegalArgumentException.
        return GradientDrawable.Orientation.valueOf(theme.optString("orientation"));
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    public void setGradientDrawable(GradientDrawable gradientDrawable) {
        this.gradientDrawable = gradientDrawable;
    }
}
