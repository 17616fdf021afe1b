package unnamed;

// Stands in for the AndroidX lifecycle event enum; the files name only ON_CREATE.
public enum LifecycleEvent {
    ON_CREATE
}
