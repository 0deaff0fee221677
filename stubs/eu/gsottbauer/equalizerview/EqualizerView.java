/*
 * Stand-in for eu.gsottbauer.equalizerview.EqualizerView, which no registry here serves: a
 * plain view.
 */
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
