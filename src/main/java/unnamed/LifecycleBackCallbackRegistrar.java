/*
 * Implements EditCommand as a lifecycle observer that, on ON_CREATE, reads the owner activity's
 * platform OnBackInvokedDispatcher and passes it to the stored BackPressDispatcher; every other
 * event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class LifecycleBackCallbackRegistrar implements EditCommand {
    public final BackPressDispatcher callbackRegistrar;
    public final BackHandlingActivity owner;

    public LifecycleBackCallbackRegistrar(BackPressDispatcher callbackRegistrar, BackHandlingActivity activity) {
        this.callbackRegistrar = callbackRegistrar;
        this.owner = activity;
    }

    @Override
    public final void handle(LifecycleOwner source, LifecycleEvent event) {
        // Hands the owner's dispatcher over once the lifecycle reaches ON_CREATE
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.owner.getOnBackInvokedDispatcher();
            // Each ON_CREATE delivered causes another attachDispatcher call; nothing here limits
            // it to once.
            this.callbackRegistrar.attachDispatcher(onBackInvokedDispatcher);
        }
    }
}
