package unnamed;

/**
 * The app's binding component: it binds no adapters, so it has no members.
 */
public interface DataBindingComponent {
}
