package unnamed;

// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory: MainDispatcherLoader only looks for one and
// then builds the main dispatcher itself.
public final class AndroidDispatcherFactory {
}
