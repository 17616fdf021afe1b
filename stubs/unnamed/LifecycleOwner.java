package unnamed;

// Stands in for the AndroidX LifecycleOwner marker.
public interface LifecycleOwner {
}
