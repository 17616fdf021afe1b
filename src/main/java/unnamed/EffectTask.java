/*
 * A coroutine body run as a LaunchedEffect. invoke builds a fresh EffectTask through create and
 * runs invokeSuspend, which resets the FirmwareInfo state and refetches according to kind. Neither
 * step suspends, so the body finishes in the call that starts it.
 */
package unnamed;

/**
 * The app's LaunchedEffect bodies. Kind 1 is the firmware card's: the release list is fetched when
 * it is not known. Kind 2 is the update screen's: a finished or failed update that is over is
 * forgotten, and the list is fetched afresh.
 */
public final class EffectTask extends SuspendBlock implements ComposableContent {
    public final byte kind;

    public EffectTask(int arity, Continuation2 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets its own instance, carrying this one's arity and kind.
        return ((EffectTask) create((Continuation2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new EffectTask(arity, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The reset is skipped while an update is under way, so a running update keeps its status;
        // otherwise both flags go back to false and the error to "".
        if (kind == 2 && !(Boolean) FirmwareInfo.inProgress.getValue()) {
            FirmwareInfo.finished.setValue(Boolean.FALSE);
            FirmwareInfo.failed.setValue(Boolean.FALSE);
            FirmwareInfo.error.setValue("");
        }
        // Kind 2 always refetches. Any other kind fetches only while the version list is empty, so
        // kind 1 with a known list does nothing.
        if (kind == 2 || ((java.util.List) FirmwareInfo.versions.getValue()).isEmpty()) {
            FirmwareInfo.fetch();
        }
        return kotlin.Unit.INSTANCE;
    }
}
