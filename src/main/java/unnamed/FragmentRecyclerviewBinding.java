/*
 * Abstract data-binding base for the fragment_recyclerview layout. It exposes the list, its
 * swipe-to-refresh wrapper, a loading spinner, an empty-result text and the nested footer binding
 * as public final fields. A subclass supplies these views from the mapped layout. Callers create
 * the binding through inflate, which, unlike the activity binding, takes a parent ViewGroup and an
 * attach flag and forwards both to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ypyglobal.xradio.ypylibs.view.CircularProgressBar;
import com.ypyglobal.xradio.ypylibs.view.YPYRecyclerView;

import net.nombre.radiooxigeno.R;

public abstract class FragmentRecyclerviewBinding extends ViewDataBinding {

    public final LoadingFooterBindingBase footer;
    public final CircularProgressBar progressBar;
    public final YPYRecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView tvNoResult;

    protected FragmentRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
         , LoadingFooterBindingBase footer
         , CircularProgressBar progressBar
         , YPYRecyclerView recyclerView
         , SwipeRefreshLayout swipeRefresh
         , TextView tvNoResult
        ) {
        // The superclass must be set up first; each final view field is then assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tvNoResult = tvNoResult;
    }

    public static FragmentRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentRecyclerviewBinding)inflateInternal(inflater, R.layout.fragment_recyclerview, root, attachToRoot, component);
    }

}
