/*
 * RecyclerView adapter that shows theme models as list rows or grid cells and reports taps to the
 * base adapter's listener. The constructor picks one item layout from viewType and stores the
 * artwork key and item height. Every holder is inflated from that layout, looks up its views and,
 * for grid types, forces a fixed height. Binding shows a check mark on the theme whose id matches
 * ThemeHelper's current id, then loads artwork by URL or falls back to a gradient that is built
 * once and cached on the model.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ypyglobal.xradio.model.ThemeModel;
import com.ypyglobal.xradio.ypylibs.activity.YPYFragmentActivity;
import com.ypyglobal.xradio.ypylibs.imageloader.GlideImageLoader;
import com.ypyglobal.xradio.ypylibs.view.MaterialIconView;

import java.util.ArrayList;

import net.nombre.radiooxigeno.R;

public class ThemeListAdapter extends BaseListAdapter<ThemeModel> {

    /**
     * A layout style chosen by the caller, separate from RecyclerView's per-item view type, which
     * onCreateViewHolder ignores.
     */
    private final int viewType;
    private final int itemHeight;
    private final String artWorkKey;
    private int layoutRes;

    public class ThemeViewHolder extends BaseListAdapter<ThemeModel>.BaseViewHolder {
        public CardView cardView;
        public MaterialIconView iconCheck;
        public ImageView imgTheme;
        public TextView tvName;
        public RelativeLayout layoutRoot;

        ThemeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViews(View view) {
            iconCheck = view.findViewById(R.id.icon_check);
            imgTheme = view.findViewById(R.id.img_theme);
            tvName = view.findViewById(R.id.tv_name);
            layoutRoot = view.findViewById(R.id.layout_root);
            cardView = view.findViewById(R.id.card_view);
            // grid view types get a fixed item height
            if (itemHeight > 0 && (viewType == 3 || viewType == 1)) {
                if (viewType == 3) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutRoot.getLayoutParams();
                    layoutParams.height = itemHeight;
                    layoutRoot.setLayoutParams(layoutParams);
                } else {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutRoot.getLayoutParams();
                    layoutParams.height = itemHeight;
                    layoutRoot.setLayoutParams(layoutParams);
                }
            }
        }

        @Override
        public void onRecycled() {
            super.onRecycled();
            // Only list types 2 and 4 reset the name's gravity to END on recycle; other types keep
            // the gravity they already have.
            if (viewType == 2 || viewType == 4) {
                tvName.setGravity(Gravity.END);
            }
        }
    }

    public ThemeListAdapter(Context context, ArrayList<ThemeModel> items, String imgKey, int itemHeight, int viewType) {
        super(context, items);
        this.itemHeight = itemHeight;
        this.viewType = viewType;
        this.artWorkKey = imgKey;
        // view types: 1 flat grid, 3 card grid, 4 card list, otherwise flat list
        this.layoutRes = R.layout.item_flat_list_theme;
        if (viewType == 1) {
            this.layoutRes = R.layout.item_flat_grid_theme;
        } else if (viewType == 3) {
            this.layoutRes = R.layout.item_card_grid_theme;

        } else if (viewType == 4) {
            this.layoutRes = R.layout.item_card_list_theme;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The RecyclerView viewType argument is not used; every row uses the layout fixed at
        // construction.
        View view = inflater.inflate(layoutRes, parent, false);
        return new ThemeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ThemeViewHolder viewHolder = (ThemeViewHolder) holder;
        final ThemeModel item = items.get(position);
        // The check compares ids at each bind, so when the current theme changes, rows must be
        // rebound for the mark to move.
        boolean isThemeInUsed = ThemeHelper.getCurrentThemeId(context) == item.getId();
        viewHolder.iconCheck.setVisibility(isThemeInUsed ? View.VISIBLE : View.GONE);
        viewHolder.tvName.setText(item.getName());
        String imgUrl = item.getArtWork(artWorkKey);
        // A null or empty URL falls back to a gradient, since TextUtils.isEmpty treats both alike.
        if (!TextUtils.isEmpty(imgUrl)) {
            GlideImageLoader.displayImage(context, viewHolder.imgTheme, imgUrl, R.drawable.default_image);
        } else {
            GradientDrawable gradientDrawable = item.getGradientDrawable();
            // The gradient is built only once per model and cached on it, so later binds reuse the
            // cached drawable.
            if (gradientDrawable == null) {
                // Casting context requires the adapter to be created with a YPYFragmentActivity;
                // any other Context throws ClassCastException here.
                int startColor = ((YPYFragmentActivity) context).resolveColor(item.getGradStartColor());
                int endColor = ((YPYFragmentActivity) context).resolveColor(item.getGradEndColor());
                gradientDrawable = ((YPYFragmentActivity) context).createGradientDrawable(startColor, 0, endColor, item.getOrientation());
                item.setGradientDrawable(gradientDrawable);
            }
            viewHolder.imgTheme.setImageDrawable(gradientDrawable);
        }

        // Card layouts take the tap on card_view; layouts without it take it on layout_root, and
        // both paths end in listener.onItemClick.
        if (viewHolder.cardView != null) {
            viewHolder.cardView.setOnClickListener(view -> onThemeClicked(item, view));
        } else {
            viewHolder.layoutRoot.setOnClickListener(view -> onThemeButtonClicked(item, view));
        }
    }

    private void onThemeClicked(ThemeModel item, View view) {
        // Taps are ignored while no listener is set.
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    private void onThemeButtonClicked(ThemeModel item, View view) {
        if (listener != null) {
            listener.onItemClick(item);
        }
    }
}
