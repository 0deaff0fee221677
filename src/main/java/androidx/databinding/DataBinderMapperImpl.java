/*
 * Picks the binding class for an inflated view by its layout resource id and builds it from the
 * caller's component, cast to the app's DataBindingComponent, and the view; DataBindingUtil.bind
 * reaches the bindings through this switch.
 */
package androidx.databinding;

import android.view.View;

import net.nombre.radiooxigeno.R;

import unnamed.ActivityAppBarMainBindingImpl;
import unnamed.ContentBinding;
import unnamed.DataBindingComponent;
import unnamed.FragmentRecyclerviewBindingImpl;
import unnamed.LoadingFooterBinding;
import unnamed.PlayerBinding;
import unnamed.PlayerDragDropBinding;
import unnamed.ToolbarBinding;

/**
 * Maps each layout of the app to its binding class, as the data binding build would.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
        // A null component passes the cast, but any other object that is not a
        // DataBindingComponent throws ClassCastException before the layout is checked.
        DataBindingComponent bindingComponent = (DataBindingComponent) component;
        switch (layoutId) {
            case R.layout.activity_app_bar_main:
                return new ActivityAppBarMainBindingImpl(bindingComponent, view);
            case R.layout.content:
                return new ContentBinding(bindingComponent, view);
            case R.layout.toolbar:
                return new ToolbarBinding(bindingComponent, view);
            case R.layout.fragment_recyclerview:
                return new FragmentRecyclerviewBindingImpl(bindingComponent, view);
            case R.layout.item_footer:
                return new LoadingFooterBinding(bindingComponent, view);
            case R.layout.player:
                return new PlayerBinding(bindingComponent, view);
            case R.layout.player_drag_drop:
                return new PlayerDragDropBinding(bindingComponent, view);
            // An unlisted layout id gives null, which mapBindings stores as the include's slot and
            // inflate hands back as the binding.
            default:
                return null;
        }
    }
}
