package unnamed;

/**
 * Lifecycle listener; handle receives each event together with the owner raising it.
 */
public interface EditCommand extends LifecycleListener {

    void handle(LifecycleOwner owner, LifecycleEvent event);
}
