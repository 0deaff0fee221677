/*
 * Concrete binding for the drag-and-drop player layout. mapBindings fills 37 slots from the view
 * tree: slot 0 is the root and slots 1 to 36 are found by id through the static table. The private
 * constructor casts each slot into the matching base-class field. Compared with the plain player
 * binding, it adds a background image and overlay, an action bar with close button, title, bitrate
 * text and a favorite LikeButton, and next and previous buttons. No expressions are bound, so one
 * dirty bit is set on invalidation and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import net.nombre.radiooxigeno.R;

public class PlayerDragDropBinding extends PlayerDragDropBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index here must equal the slot the private constructor casts for that view; adding
        // a view needs a new entry, a new argument and a higher slot count.
        sViewsWithIds.put(R.id.img_bg_drag_drop, 1);
        sViewsWithIds.put(R.id.img_overlay, 2);
        sViewsWithIds.put(R.id.layout_action_bar_player, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.tv_title_drag_drop, 5);
        sViewsWithIds.put(R.id.tv_bitrate, 6);
        sViewsWithIds.put(R.id.btn_favorite, 7);
        sViewsWithIds.put(R.id.layout_img, 8);
        sViewsWithIds.put(R.id.tv_sleep_timer, 9);
        sViewsWithIds.put(R.id.img_play_song, 10);
        sViewsWithIds.put(R.id.equalizer, 11);
        sViewsWithIds.put(R.id.layout_info_play, 12);
        sViewsWithIds.put(R.id.tv_drag_song, 13);
        sViewsWithIds.put(R.id.tv_drag_singer, 14);
        sViewsWithIds.put(R.id.layout_action, 15);
        sViewsWithIds.put(R.id.layout_facebook, 16);
        sViewsWithIds.put(R.id.btn_facebook, 17);
        sViewsWithIds.put(R.id.layout_twitter, 18);
        sViewsWithIds.put(R.id.btn_twitter, 19);
        sViewsWithIds.put(R.id.layout_instagram, 20);
        sViewsWithIds.put(R.id.btn_instagram, 21);
        sViewsWithIds.put(R.id.layout_share, 22);
        sViewsWithIds.put(R.id.btn_share, 23);
        sViewsWithIds.put(R.id.layout_website, 24);
        sViewsWithIds.put(R.id.btn_website, 25);
        sViewsWithIds.put(R.id.layout_volume, 26);
        sViewsWithIds.put(R.id.seekBar1, 27);
        sViewsWithIds.put(R.id.img_volume_off, 28);
        sViewsWithIds.put(R.id.img_volume_max, 29);
        sViewsWithIds.put(R.id.layout_control, 30);
        sViewsWithIds.put(R.id.layout_content, 31);
        sViewsWithIds.put(R.id.fb_play, 32);
        sViewsWithIds.put(R.id.btn_next, 33);
        sViewsWithIds.put(R.id.btn_prev, 34);
        sViewsWithIds.put(R.id.tv_percent, 35);
        sViewsWithIds.put(R.id.play_progressBar1, 36);
    }

    public PlayerDragDropBinding(DataBindingComponent bindingComponent, View root) {
        // 37 is the root slot plus 36 id entries; the count must exceed the highest index used,
        // 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PlayerDragDropBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 4, the close button, the third is slot 7, the LikeButton, and the root at slot 0 is
        // the twenty-first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (com.like.LikeButton) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (eu.gsottbauer.equalizerview.EqualizerView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[20]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[22]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[24]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[36]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1 marks a rebind as pending; requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound to expressions, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
