package unnamed;

// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory: qt0 only looks for one and
// then builds the main dispatcher itself.
public final class g6 {
}
