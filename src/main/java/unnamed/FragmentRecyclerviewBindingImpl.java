/*
 * Concrete binding for fragment_recyclerview that resolves six view slots from the inflated tree
 * and wires the included item_footer layout as a child binding. The static tables assign slot 1 to
 * the footer include and slots 2 to 5 to views found by id, and the constructor casts those slots
 * into the base fields. Dirty-flag work is passed down: invalidating or checking for pending work
 * also invalidates or checks the footer, and executing bindings clears this binding's flag and
 * then runs the footer's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import net.nombre.radiooxigeno.R;

public class FragmentRecyclerviewBindingImpl extends FragmentRecyclerviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the footer include and 2 to 5 are the id-mapped views;
        // setIncludes on slot 0 declares that the include lives inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_footer"}, new int[] {1}, new int[] {R.layout.item_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_no_result, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    private final RelativeLayout mboundView0;

    public FragmentRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LoadingFooterBindingBase) bindings[1]
            , (com.ypyglobal.xradio.ypylibs.view.CircularProgressBar) bindings[5]
            , (com.ypyglobal.xradio.ypylibs.view.YPYRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the footer as a contained binding, so its rebinds run through this parent.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root layout's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind as pending; the footer is invalidated too, so both
                // layers rebind together.
                mDirtyFlags = 0x2L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending footer rebind counts as pending work here even when this binding's own flag is
        // clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the footer runs, so an invalidation that
            // arrives meanwhile sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
