/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: it maps
 * a layout's views into binding slots and runs pending bindings, a contained one with its container.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public abstract class ViewDataBinding {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;

    /**
     * This stub ignores bindingComponent and localFieldCount; the library's binding stores the
     * component and sizes its field-listener array by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.mPendingRebind = false;
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Schedules one rebind, of the container if there is one. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            // This stub posts to a main-thread Handler, while the library schedules the rebind
            // through a Choreographer frame callback on current Android versions.
            UI_HANDLER.post(this::executePendingBindings);
        }
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    /**
     * This stub sets the view's plain tag; the library keeps the binding under the
     * R.id.dataBinding tag key instead.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** Slots the root at 0, views by id, and the bindings of included roots tagged "layout/NAME_0". */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, int index, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = layouts == null ? -1 : Arrays.asList(layouts).indexOf(String.valueOf(child.getTag())
                    .replaceFirst("^layout/(.*)_0$", "$1"));
            if (include >= 0) {
                bindings[includes.indexes[index][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                int childIndex = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
                mapBindings(bindingComponent, child, childIndex, bindings, includes, viewsWithIds);
            }
        }
    }

    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
