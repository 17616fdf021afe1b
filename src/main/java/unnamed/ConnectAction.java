/*
 * Wraps a completion callback together with the connector, context and state it belongs to.
 * Invoking it runs onDone and returns Kotlin's Unit.
 */
package unnamed;

import android.content.Context;

/**
 * Starts a connection through a connector, then calls onDone.
 */
public final class ConnectAction implements ValueProvider2 {
    public final Connector connector;
    public final Function0 onDone;
    public final Context context;
    public final StateHolder state;
    public final byte kind;

    public ConnectAction(Connector connector, Function0 onDone, Context context, StateHolder state, byte kind) {
        this.connector = connector;
        this.onDone = onDone;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onDone runs synchronously on the caller's thread.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
