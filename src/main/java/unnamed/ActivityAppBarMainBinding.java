/*
 * Data-binding base for the activity_app_bar_main layout. A subclass maps the inflated view tree
 * into the constructor arguments. The public final fields then give callers typed access to the
 * app bar, tab strip, pager, frame container and the included content binding. Callers get an
 * instance through inflate, which hands the layout resource to inflateInternal with no parent and
 * no attachment, so the caller must place the returned root view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ypyglobal.xradio.ypylibs.view.YPYViewPager;

import net.nombre.radiooxigeno.R;

public abstract class ActivityAppBarMainBinding extends ViewDataBinding {

    public final ContentBinding mainContent;
    public final AppBarLayout appBar;
    public final FrameLayout frameContainer;
    public final RelativeLayout layoutRoot;
    public final TabLayout tabLayout;
    public final YPYViewPager viewPager;

    protected ActivityAppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount
         , AppBarLayout appBar
         , FrameLayout frameContainer
         , ImageView imgBackground
         , RelativeLayout layoutRoot1
         , RelativeLayout layoutRoot2
         , ContentBinding mainContent
         , ToolbarBinding toolbarLayout
         , TabLayout tabLayout
         , YPYViewPager viewPager
        ) {
        // The superclass records the binding component, the root view and the count of locally
        // observed fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameContainer = frameContainer;
        this.layoutRoot = layoutRoot2;
        this.mainContent = mainContent;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Uses the process-wide default binding component, which is null when none has been set.
     */
    public static ActivityAppBarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppBarMainBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAppBarMainBinding)inflateInternal(inflater, R.layout.activity_app_bar_main, null, false, component);
    }

}
