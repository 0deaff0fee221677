package unnamed;

import android.content.Context;

/**
 * Keeps the id of the theme in use; until one is chosen, the first of res/raw/themes.json.
 */
public class ThemeHelper {

    private static final String KEY_THEME_ID = "theme_id";

    public static int getCurrentThemeId(Context context) {
        return context.getSharedPreferences("theme", Context.MODE_PRIVATE).getInt(KEY_THEME_ID, 1);
    }

    public static void setCurrentThemeId(Context context, int themeId) {
        context.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putInt(KEY_THEME_ID, themeId).apply();
    }
}
