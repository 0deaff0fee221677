package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds an included layout whose views nothing reads: it holds the root alone and binds no values.
 */
public abstract class RootBinding extends ViewDataBinding {

    private boolean mDirty;

    protected RootBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
    }
}
