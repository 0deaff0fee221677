/*
 * Concrete binding for the player layout. mapBindings fills 28 slots from the view tree: slot 0 is
 * the root and slots 1 to 27 are found by id through the static table. The private constructor
 * casts each slot into the matching base-class field. The layout has no binding expressions, so
 * the class tracks one dirty bit and executeBindings only clears it. The views cover the artwork
 * area, equalizer, track and artist texts, social, share and website buttons, a volume seek bar
 * with its icons, the play button, and a percent text with a loading indicator.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import net.nombre.radiooxigeno.R;

public class PlayerBinding extends PlayerBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot index that must match the cast position in the private constructor,
     * so adding a view means adding an entry here, an argument there and raising the slot count.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_img, 1);
        sViewsWithIds.put(R.id.tv_sleep_timer, 2);
        sViewsWithIds.put(R.id.img_play_song, 3);
        sViewsWithIds.put(R.id.equalizer, 4);
        sViewsWithIds.put(R.id.layout_info_play, 5);
        sViewsWithIds.put(R.id.tv_drag_song, 6);
        sViewsWithIds.put(R.id.tv_drag_singer, 7);
        sViewsWithIds.put(R.id.layout_action, 8);
        sViewsWithIds.put(R.id.layout_facebook, 9);
        sViewsWithIds.put(R.id.btn_facebook, 10);
        sViewsWithIds.put(R.id.layout_twitter, 11);
        sViewsWithIds.put(R.id.btn_twitter, 12);
        sViewsWithIds.put(R.id.layout_instagram, 13);
        sViewsWithIds.put(R.id.btn_instagram, 14);
        sViewsWithIds.put(R.id.layout_share, 15);
        sViewsWithIds.put(R.id.btn_share, 16);
        sViewsWithIds.put(R.id.layout_website, 17);
        sViewsWithIds.put(R.id.btn_website, 18);
        sViewsWithIds.put(R.id.layout_volume, 19);
        sViewsWithIds.put(R.id.seekBar1, 20);
        sViewsWithIds.put(R.id.img_volume_off, 21);
        sViewsWithIds.put(R.id.img_volume_max, 22);
        sViewsWithIds.put(R.id.layout_control, 23);
        sViewsWithIds.put(R.id.layout_content, 24);
        sViewsWithIds.put(R.id.fb_play, 25);
        sViewsWithIds.put(R.id.tv_percent, 26);
        sViewsWithIds.put(R.id.play_progressBar1, 27);
    }

    public PlayerBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is the root slot plus 27 id entries; the count must exceed the highest index used,
        // 27, or mapping runs past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first
        // argument is slot 10, the facebook button, and the root RelativeLayout at slot 0 is the
        // fourteenth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (eu.gsottbauer.equalizerview.EqualizerView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[13]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[15]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[17]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[27]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending; requestRebind then schedules executeBindings, which
                // clears the bit again.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
