/*
 * Builds a key-event modifier during composition. invoke remembers a StateBox and an IntHolder
 * across recompositions, wraps them with the captured configuration in a new KeyEventProcessor,
 * and attaches a reference to its process method through onKeyEvent. The three slots are read in a
 * fixed order between startReplaceGroup and end, which keeps each slot paired with the same value
 * on every pass.
 */
package unnamed;

public final class KeyEventHandlerFactory implements Function3 {
    public final FocusState focusState;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final KeyEventSource state;
    public final InputState inputState;
    public final TextToolbar dispatcher;
    public final int options;
    public final Function1 callback;
    public final KeyConfig config;

    public KeyEventHandlerFactory(KeyConfig config, FocusState focusState, KeyEventSource state, boolean primaryFlag, boolean secondaryFlag, InputState inputState, TextToolbar dispatcher, Function1 callback, int options) {
        this.config = config;
        this.focusState = focusState;
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.inputState = inputState;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composableResult = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // Created only on the first pass; later passes get the same StateBox back from this slot.
        if (remembered == empty) {
            remembered = new StateBox();
            composer.updateRememberedValue(remembered);
        }

        StateBox stateBox = (StateBox)remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new IntHolder();
            composer.updateRememberedValue(remembered);
        }

        IntHolder intHolder = (IntHolder)remembered;
        // A new processor is built on every call, but it receives both remembered objects, so
        // their state outlives any single processor.
        KeyEventProcessor processor = new KeyEventProcessor(this.config, this.focusState, this.state, this.primaryFlag, this.secondaryFlag, stateBox, this.inputState, this.dispatcher, intHolder, this.callback, this.options);
        boolean changed = composer.changed((Object)processor);
        remembered = composer.rememberedValue();
        // The stored handler is replaced when composer.changed reports the new processor as
        // changed, or when the slot is still empty.
        if (changed || remembered == empty) {
            FunctionReference reference = new FunctionReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 4);
            composer.updateRememberedValue(reference);
            remembered = reference;
        }

        Function1 handler = (Function1)(FunctionHandle)remembered;
        Modifier result = ComposeHelpers.onKeyEvent(ModifierCompanion.INSTANCE, handler);
        composer.end(false);
        return result;
    }
}
