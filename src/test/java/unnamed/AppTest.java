/*
 * Robolectric tests that start MainActivity and check the theme list and the hand-written bindings
 * against the app's real layouts. Before each test, start() runs the activity through its
 * lifecycle and keeps its list and adapter. Tests then click rows, inflate layouts and trigger
 * rebinds, and idle the main looper when posted work must run. One test also draws the screen to
 * target/main-screen.png.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ypyglobal.xradio.model.ThemeModel;

import net.nombre.radiooxigeno.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics make the Bitmap drawn below hold real pixels for the saved screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    private MainActivity activity;
    private RecyclerView list;
    private ThemeListAdapter adapter;

    @Before
    public void start() {
        // setup() creates, starts, resumes and shows the activity, so the list is laid out and its
        // rows can be looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
        adapter = (ThemeListAdapter) list.getAdapter();
    }

    private ThemeListAdapter.ThemeViewHolder row(int position) {
        return (ThemeListAdapter.ThemeViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Also saves the screen. */
    @Test
    public void startShowsTheThemesAndATapMovesTheCheck() throws Exception {
        assertEquals(3, adapter.getItemCount());
        assertEquals("Oxigeno", row(0).tvName.getText().toString());
        // The check is identity, not equality: a row without artwork must show the drawable cached
        // on its ThemeModel.
        assertSame(adapter.items.get(0).getGradientDrawable(), row(0).imgTheme.getDrawable());
        // The third theme has artwork.
        assertFalse(row(2).imgTheme.getDrawable() instanceof GradientDrawable);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.theme_item_height),
                row(0).layoutRoot.getLayoutParams().height);
        // With no saved choice, ThemeHelper answers id 1, so the first theme is the checked one.
        assertEquals(View.VISIBLE, row(0).iconCheck.getVisibility());
        assertEquals(View.GONE, row(1).iconCheck.getVisibility());

        row(1).cardView.performClick();
        // Runs the pending main-looper work, including the relayout that notifyDataSetChanged
        // asked for, before the rows are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(0).iconCheck.getVisibility());
        assertEquals(View.VISIBLE, row(1).iconCheck.getVisibility());

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; without a target folder the stream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void flatListRowTakesClicksOnItsRootKeepsItsHeightAndEndsItsNameWhenRecycled() {
        // View type 2 is the flat list: its rows have no card, take clicks on the root, and keep
        // their layout's height instead of 123.
        ThemeListAdapter themes = new ThemeListAdapter(activity, adapter.items, "bg", 123, 2);
        List<ThemeModel> clicked = new ArrayList<>();
        themes.setListener(clicked::add);
        ThemeListAdapter.ThemeViewHolder holder = (ThemeListAdapter.ThemeViewHolder) themes.onCreateViewHolder(list, 0);
        themes.onBindViewHolder(holder, 1);
        assertNull(holder.cardView);
        assertNotEquals(123, holder.layoutRoot.getLayoutParams().height);
        holder.layoutRoot.performClick();
        assertEquals(List.of(adapter.items.get(1)), clicked);
        holder.tvName.setGravity(Gravity.START);
        themes.onViewRecycled(holder);
        assertEquals(Gravity.END, holder.tvName.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void flatGridRowTakesTheItemHeight() {
        // View type 1 is a grid, whose rows do take the given height of 123.
        ThemeListAdapter themes = new ThemeListAdapter(activity, adapter.items, "bg", 123, 1);
        assertEquals(123, ((ThemeListAdapter.ThemeViewHolder) themes.onCreateViewHolder(list, 0))
                .layoutRoot.getLayoutParams().height);
    }

    /** Each view field of the binding holds the view of its id, and rootLayout the root. */
    private static void assertViewsById(ViewDataBinding binding, int views) throws Exception {
        int checked = 0;
        // getFields lists public fields, inherited ones included, and only those holding a View
        // are checked, so included bindings are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (field.get(binding) instanceof View) {
                View view = (View) field.get(binding);
                // The root is named root_layout by identity; any other view without an id would
                // make getResourceEntryName throw.
                String id = view == binding.getRoot() ? "root_layout"
                        : view.getResources().getResourceEntryName(view.getId());
                // For example, id tv_message becomes tvmessage, which equals tvMessage when case
                // is ignored.
                assertTrue(field.getName() + " holds " + id, id.replace("_", "").equalsIgnoreCase(field.getName()));
                checked++;
            }
        }
        assertEquals(views, checked);
    }

    @Test
    public void listFragmentBindsItsViewsAndFooterAndRebindsBoth() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // Inflated with attachToParent true, so the binding's root must be the child just added to
        // parent, not the parent itself.
        FragmentRecyclerviewBinding binding = FragmentRecyclerviewBinding.inflate(
                activity.getLayoutInflater(), parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertViewsById(binding, 4);
        // The footer include is reached through its binding, whose root sits directly inside the
        // list layout's root.
        LoadingFooterBinding footer = (LoadingFooterBinding) binding.footer;
        assertSame(binding.getRoot(), footer.getRoot().getParent());
        assertViewsById(footer, 3);

        // Inflating scheduled a rebind.
        assertTrue(footer.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(footer.hasPendingBindings());
        // The contained footer rebinds with its container.
        binding.invalidateAll();
        assertTrue(footer.hasPendingBindings());
        // Executing the footer runs its container's pass, so the container has nothing pending
        // afterwards either.
        footer.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void mainScreenBindsItsViewsAndIncludedLayouts() throws Exception {
        ActivityAppBarMainBinding binding = ActivityAppBarMainBinding.inflate(activity.getLayoutInflater());
        assertViewsById(binding, 5);
        assertSame(binding.layoutRoot, binding.mainContent.getRoot().getParent());
        // The included toolbar's root is the app bar's first child and carries its binding as the
        // view tag.
        assertTrue(binding.appBar.getChildAt(0).getTag() instanceof ToolbarBinding);

        binding.invalidateAll();
        assertTrue(binding.mainContent.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.mainContent.hasPendingBindings());
    }

    @Test
    public void playerBindsEachViewById() throws Exception {
        assertViewsById(DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.player, null, false), 28);
    }

    @Test
    public void dragDropPlayerBindsEachViewById() throws Exception {
        assertViewsById(DataBindingUtil.inflate(
                activity.getLayoutInflater(), R.layout.player_drag_drop, null, false), 37);
    }
}
