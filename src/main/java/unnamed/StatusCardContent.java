/*
 * Draws ConnectionState's status message as one Text, padded by 16.0f on the Modifier companion;
 * the other Text arguments are zeros, nulls and false.
 */
package unnamed;

import kotlin.Unit;

/**
 * The connect screen's status card: the last connection status, padded.
 */
public final class StatusCardContent implements ComposableContent {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(ConnectionState.statusMessage(), DpKt.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
