/*
 * Builds the main screen when created. It inflates the main layout, puts the list layout into its
 * frame_container, picks a grid or a single column from a resource integer, and fills the list
 * with themes parsed from res/raw/themes.json. A tap saves the tapped theme's id through
 * ThemeHelper and refreshes the rows, so the check mark moves.
 */
package unnamed;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ypyglobal.xradio.model.ThemeModel;
import com.ypyglobal.xradio.ypylibs.activity.YPYFragmentActivity;

import net.nombre.radiooxigeno.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: the main screen with the list of themes, where a tap puts a theme in use.
 */
public class MainActivity extends YPYFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppBarMainBinding binding = ActivityAppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        FragmentRecyclerviewBinding list = FragmentRecyclerviewBinding.inflate(getLayoutInflater(),
                binding.frameContainer, true);

        int viewType = getResources().getInteger(R.integer.theme_view_type);
        // View types 1 and 3 give a grid of two columns; any other value, such as 2, gives a
        // vertical list.
        list.recyclerView.setLayoutManager(viewType == 1 || viewType == 3 ? new GridLayoutManager(this, 2)
                : new LinearLayoutManager(this));
        ThemeListAdapter adapter = new ThemeListAdapter(this, readThemes(), getString(R.string.theme_artwork_key),
                getResources().getDimensionPixelSize(R.dimen.theme_item_height), viewType);
        adapter.setListener(theme -> {
            ThemeHelper.setCurrentThemeId(this, theme.getId());
            adapter.notifyDataSetChanged();
        });
        list.recyclerView.setAdapter(adapter);
    }

    private ArrayList<ThemeModel> readThemes() {
        try (InputStream in = getResources().openRawResource(R.raw.themes)) {
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one token; an empty file throws NoSuchElementException, which is not caught.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            ArrayList<ThemeModel> themes = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                themes.add(new ThemeModel(array.getJSONObject(i)));
            }
            return themes;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("res/raw/themes.json cannot be read", e);
        }
    }
}
