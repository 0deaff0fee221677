package unnamed;

import android.view.View;

/**
 * Binds the included content layout of the main screen.
 */
public class ContentBinding extends RootBinding {

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
