package unnamed;

// Stands in for the AndroidX LifecycleEventObserver; EditCommand declares its one method.
public interface LifecycleListener extends LifecycleBase {
}
