/*
 * Extends the player binding base with nine views that only the drag-and-drop player has, so a
 * binding of that layout has 37 view fields. Its constructor takes all 37 in one list, forwards
 * the 28 shared ones to PlayerBindingBase in that constructor's own order, and keeps the other
 * nine here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;
import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Holds the views of the player_drag_drop layout: the plain player's and its own.
 */
public abstract class PlayerDragDropBindingBase extends PlayerBindingBase {

    public final ImageView btnClose, btnNext, btnPrev, imgBgDragDrop, imgOverlay;
    /**
     * The favourite control is a LikeButton, not an ImageView like the other buttons.
     */
    public final LikeButton btnFavorite;
    public final RelativeLayout layoutActionBarPlayer;
    public final TextView tvBitrate, tvTitleDragDrop;

    /**
     * The nine new views are interleaved with the shared ones, so a caller's positional arguments
     * must follow this list, not PlayerBindingBase's.
     */
    protected PlayerDragDropBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, ImageView btnFacebook, LikeButton btnFavorite, ImageView btnInstagram,
            ImageView btnNext, ImageView btnPrev, ImageView btnShare, ImageView btnTwitter,
            ImageView btnWebsite, EqualizerView equalizer, FloatingActionButton fbPlay,
            ImageView imgBgDragDrop, ImageView imgOverlay, ImageView imgPlaySong, ImageView imgVolumeMax,
            ImageView imgVolumeOff, LinearLayout layoutAction, RelativeLayout layoutActionBarPlayer,
            LinearLayout layoutContent, RelativeLayout layoutControl, RelativeLayout rootLayout,
            MaterialRippleLayout layoutFacebook, RelativeLayout layoutImg, LinearLayout layoutInfoPlay,
            MaterialRippleLayout layoutInstagram, MaterialRippleLayout layoutShare,
            MaterialRippleLayout layoutTwitter, RelativeLayout layoutVolume,
            MaterialRippleLayout layoutWebsite, AVLoadingIndicatorView playProgressBar1,
            IndicatorSeekBar seekBar1, TextView tvBitrate, TextView tvDragSinger, TextView tvDragSong,
            TextView tvPercent, TextView tvSleepTimer, TextView tvTitleDragDrop) {
        // This forwarding list must follow PlayerBindingBase's parameter order exactly; swapping
        // two arguments of the same type compiles and binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount, btnFacebook, btnInstagram, btnShare, btnTwitter,
                btnWebsite, equalizer, fbPlay, imgPlaySong, imgVolumeMax, imgVolumeOff, layoutAction,
                layoutContent, layoutControl, rootLayout, layoutFacebook, layoutImg, layoutInfoPlay,
                layoutInstagram, layoutShare, layoutTwitter, layoutVolume, layoutWebsite, playProgressBar1,
                seekBar1, tvDragSinger, tvDragSong, tvPercent, tvSleepTimer);
        // Set after the super call, which Java requires first, so the shared views are already in
        // place by then.
        this.btnClose = btnClose;
        this.btnFavorite = btnFavorite;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.imgBgDragDrop = imgBgDragDrop;
        this.imgOverlay = imgOverlay;
        this.layoutActionBarPlayer = layoutActionBarPlayer;
        this.tvBitrate = tvBitrate;
        this.tvTitleDragDrop = tvTitleDragDrop;
    }
}
