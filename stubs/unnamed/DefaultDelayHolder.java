package unnamed;

// Stands in for kotlinx's DefaultDelay: delays without a Delay dispatcher of their own run on the
// main looper, through the main dispatcher that MainDispatcherLoader loads.
public final class DefaultDelayHolder {
    public static final Delay DEFAULT_DELAY = MainDispatcherLoader.dispatcher;

    private DefaultDelayHolder() {
    }
}
