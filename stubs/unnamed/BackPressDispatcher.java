package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stands in for the AndroidX back-press dispatcher; it keeps the platform dispatcher handed to it.
// Only the library's lifecycle registrar reaches it.
public final class BackPressDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;

    public final void attachDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
