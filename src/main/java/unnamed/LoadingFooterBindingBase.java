/*
 * Abstract base that keeps the footer's three views in public final fields, each set once by the
 * constructor from its subclass's arguments.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ypyglobal.xradio.ypylibs.view.CircularProgressBar;

/**
 * Holds the views of the list footer layout, item_footer.
 */
public abstract class LoadingFooterBindingBase extends ViewDataBinding {

    /**
     * AppTest matches each view field to a view id with underscores dropped and case ignored, as
     * tv_message to tvMessage, and matches rootLayout to the root itself.
     */
    public final LinearLayout rootLayout;
    public final CircularProgressBar progressBarLoadingMore;
    public final TextView tvMessage;

    protected LoadingFooterBindingBase(Object _bindingComponent, View _root, int _localFieldCount
         , LinearLayout rootLayout
         , CircularProgressBar progressBarLoadingMore
         , TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBarLoadingMore = progressBarLoadingMore;
        this.tvMessage = tvMessage;
    }
}
