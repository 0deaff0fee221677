/*
 * Abstract base that keeps all 28 views of the player layout in public final fields, each assigned
 * once from the constructor argument of the same name. It adds no binding behaviour; subclasses
 * supply that. PlayerDragDropBindingBase extends it, so both player layouts share these fields and
 * names.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;
import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Holds the views of the player layout, one field a view; rootLayout is the root.
 */
public abstract class PlayerBindingBase extends ViewDataBinding {

    /**
     * Names must equal view ids with underscores dropped and case ignored, as btn_facebook for
     * btnFacebook, because AppTest checks this for each View field.
     */
    public final ImageView btnFacebook, btnInstagram, btnShare, btnTwitter, btnWebsite, imgPlaySong,
            imgVolumeMax, imgVolumeOff;
    public final EqualizerView equalizer;
    public final FloatingActionButton fbPlay;
    public final LinearLayout layoutAction, layoutContent, layoutInfoPlay;
    /**
     * rootLayout holds the layout's root, the one field AppTest matches to getRoot() by identity
     * instead of by id.
     */
    public final RelativeLayout layoutControl, rootLayout, layoutImg, layoutVolume;
    public final MaterialRippleLayout layoutFacebook, layoutInstagram, layoutShare, layoutTwitter,
            layoutWebsite;
    /**
     * The trailing digits belong to the view ids too, so renaming these fields means renaming the
     * ids.
     */
    public final AVLoadingIndicatorView playProgressBar1;
    public final IndicatorSeekBar seekBar1;
    public final TextView tvDragSinger, tvDragSong, tvPercent, tvSleepTimer;

    /**
     * Arguments run in a different order from the field declarations and callers pass them by
     * position, so swapping two of the same type, such as btnShare and btnTwitter, still compiles
     * but binds the wrong views.
     */
    protected PlayerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnFacebook, ImageView btnInstagram, ImageView btnShare, ImageView btnTwitter,
            ImageView btnWebsite, EqualizerView equalizer, FloatingActionButton fbPlay, ImageView imgPlaySong,
            ImageView imgVolumeMax, ImageView imgVolumeOff, LinearLayout layoutAction,
            LinearLayout layoutContent, RelativeLayout layoutControl, RelativeLayout rootLayout,
            MaterialRippleLayout layoutFacebook, RelativeLayout layoutImg, LinearLayout layoutInfoPlay,
            MaterialRippleLayout layoutInstagram, MaterialRippleLayout layoutShare,
            MaterialRippleLayout layoutTwitter, RelativeLayout layoutVolume,
            MaterialRippleLayout layoutWebsite, AVLoadingIndicatorView playProgressBar1,
            IndicatorSeekBar seekBar1, TextView tvDragSinger, TextView tvDragSong, TextView tvPercent,
            TextView tvSleepTimer) {
        // Java requires the base constructor call first; the fields below are final, so each is
        // set here and nowhere else.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFacebook = btnFacebook;
        this.btnInstagram = btnInstagram;
        this.btnShare = btnShare;
        this.btnTwitter = btnTwitter;
        this.btnWebsite = btnWebsite;
        this.equalizer = equalizer;
        this.fbPlay = fbPlay;
        this.imgPlaySong = imgPlaySong;
        this.imgVolumeMax = imgVolumeMax;
        this.imgVolumeOff = imgVolumeOff;
        this.layoutAction = layoutAction;
        this.layoutContent = layoutContent;
        this.layoutControl = layoutControl;
        this.rootLayout = rootLayout;
        this.layoutFacebook = layoutFacebook;
        this.layoutImg = layoutImg;
        this.layoutInfoPlay = layoutInfoPlay;
        this.layoutInstagram = layoutInstagram;
        this.layoutShare = layoutShare;
        this.layoutTwitter = layoutTwitter;
        this.layoutVolume = layoutVolume;
        this.layoutWebsite = layoutWebsite;
        this.playProgressBar1 = playProgressBar1;
        this.seekBar1 = seekBar1;
        this.tvDragSinger = tvDragSinger;
        this.tvDragSong = tvDragSong;
        this.tvPercent = tvPercent;
        this.tvSleepTimer = tvSleepTimer;
    }
}
