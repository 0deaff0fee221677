/*
 * Binds the main screen's layout. A static table gives each view id and each of the two included
 * layouts a slot in a nine-entry array. mapBindings fills that array from the inflated tree, and
 * the slots become the base binding's fields. The content and toolbar bindings are then made
 * contained bindings, so their rebind requests go through this one, and invalidateAll,
 * hasPendingBindings and executeBindings each pass on to both.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import net.nombre.radiooxigeno.R;

/**
 * Adds the included toolbar and content bindings, which each call reaches too, to the main screen.
 */
public class ActivityAppBarMainBindingImpl extends ActivityAppBarMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the six views with ids at 1 to 6, and the toolbar and content
        // bindings at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar is included inside app_bar, slot 1; the content inside layout_root, slot 3.
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {7}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, new String[] {"content"}, new int[] {8}, new int[] {R.layout.content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.img_background, 2);
        sViewsWithIds.put(R.id.layout_root, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.frame_container, 6);
    }
    private final ToolbarBinding toolbarLayout;

    public ActivityAppBarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the base constructor, because its slots are that
        // constructor's arguments, so the public constructor delegates to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (ContentBinding) bindings[8]
            , (ToolbarBinding) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.ypyglobal.xradio.ypylibs.view.YPYViewPager) bindings[5]
            );
        // The base keeps no toolbar field.
        this.toolbarLayout = (ToolbarBinding) bindings[7];
        // Both children are made contained before invalidateAll, so their invalidations ask this
        // binding for one rebind instead of each posting its own.
        setContainedBinding(this.mainContent);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mainContent.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mainContent.hasPendingBindings() || toolbarLayout.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainContent);
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
