package unnamed;

// Stands in for the AndroidX LifecycleObserver marker.
public interface LifecycleBase {
}
