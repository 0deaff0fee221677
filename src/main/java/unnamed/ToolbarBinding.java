package unnamed;

import android.view.View;

/**
 * Binds the included toolbar layout of the main screen.
 */
public class ToolbarBinding extends RootBinding {

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
