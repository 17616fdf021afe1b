/*
 * Composable body for a name-entry screen: g receives the composer and changed flags and either
 * skips or emits a padded column with an icon, title, subtitle, a name field, a short-name field,
 * a full-width done button and a second button. The three ReadableState fields are handed to the
 * text-field change callbacks, so both fields share them. Each callback is kept in a composer slot
 * through K() and e0(). Slots tied to no input are built once. The done and skip callbacks are
 * rebuilt only when a value they capture changes.
 */
package unnamed;

public final class NameEntryContent implements ComposableContent {
    public final boolean renaming;
    public final boolean ready;
    public final NoArgFunction onDone;
    public final NoArgFunction onNext;
    public final ReadableState nameState;
    public final ReadableState shortNameEdited;
    public final ReadableState shortNameState;

    public NameEntryContent(boolean renaming, boolean ready, NoArgFunction onDone, NoArgFunction onNext, ReadableState nameState, ReadableState shortNameEdited, ReadableState shortNameState) {
        this.renaming = renaming;
        this.ready = ready;
        this.onDone = onDone;
        this.onNext = onNext;
        this.nameState = nameState;
        this.shortNameEdited = shortNameEdited;
        this.shortNameState = shortNameState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changedFlags = (Integer) obj2;
        // With changedFlags 2, the low two bits equal 2, so the second argument is false. N's
        // result picks between emitting the layout and composer.Q() in the else branch.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier columnModifier = PaddingHelpers.C(PaddingHelpers.P(ButtonHelpers.x(ButtonHelpers.J(SizeKt.b)), PaddingHelpers.I(composer)), 24.0f);
            HorizontalAlignment alignment = LayoutEmitConstants.r;
            ColumnPolicy measurePolicy = ColumnMeasurePolicies.a(ArrangementConstants.g, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Scope locals = composer.l();
            Modifier materializedModifier = ComposedModifierKt.H(composer, columnModifier);
            // Y opens the column's node; composer.p(true) after the last child closes it, so every
            // child call must stay between them.
            composer.Y();
            if (composer.S) {
                composer.k(LayoutTreeNode.S);
            } else {
                composer.h0();
            }
            // Measure policy, composition locals and key hash are written before Updater.s, and
            // the materialized modifier after it.
            Updater.w(LayoutEmitConstants.y, composer, measurePolicy);
            Updater.w(LayoutEmitConstants.x, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.w(LayoutEmitConstants.z, composer, keyHashValue);
            Updater.s(composer);
            Updater.w(LayoutEmitConstants.w, composer, materializedModifier);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 56.0f));
            Onboarding.heroIcon(GraphicsHelpers.v(), composer, 0);
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 24.0f));
            boolean renaming = this.renaming;
            // The title wording depends on renaming.
            String title = renaming ? "Your name" : "What should people call you?";
            TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).f;
            TextKt.Text(title, null, 0L, 0L, FontWeight.h, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 8.0f));
            TextKt.Text("This is how you show up for everyone on the mesh.", null, ((ColorPalette) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 32.0f));
            ReadableState name = this.nameState;
            String nameValue = (String) name.getValue();
            FillModifier fillModifier = SizeKt.a;
            KeyboardConfig nameKeyboard = new KeyboardConfig(2, 0, 6, 118);
            // Built only when the slot still holds the empty marker. Later compositions reuse this
            // instance with the three states it captured first.
            Object nameCallback = composer.K();
            ReadableState edited = this.shortNameEdited;
            ReadableState shortName = this.shortNameState;
            Symbol empty = ComposerCompanion.a;
            if (nameCallback == empty) {
                nameCallback = new OneArgCallbacks(name, edited, shortName, (byte) 14);
                composer.e0(nameCallback);
            }
            OutlinedTextFieldKt.e(nameValue, (OneArgFunction) nameCallback, fillModifier, false, null, PaddingHelpers.v, null, PaddingHelpers.w, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 12.0f));
            String shortNameValue = (String) shortName.getValue();
            KeyboardConfig shortNameKeyboard = new KeyboardConfig(0, 0, 7, 119);
            boolean ready = this.ready;
            // The non-short-circuit | makes both g(ready) and f(done) run on every pass, even when
            // the first already reports a change.
            boolean changedReady = composer.g(ready);
            NoArgFunction done = this.onDone;
            boolean doneChanged = changedReady | composer.f(done);
            Object doneCallback = composer.K();
            // Rebuilt when ready or onDone changes, so the cached callback never holds stale
            // values.
            if (doneChanged || doneCallback == empty) {
                doneCallback = new NameDoneAction(done, ready);
                composer.e0(doneCallback);
            }
            OneArgFunction doneAction = (OneArgFunction) doneCallback;
            // Only the short-name field gets these keyboard actions, so its keyboard action goes
            // through NameDoneAction.
            KeyboardHandlers keyboardActions = new KeyboardHandlers(doneAction, 62);
            // Like the name callback, this one is created once and then reused. It captures
            // shortName and edited but not nameState.
            Object shortNameCallback = composer.K();
            if (shortNameCallback == empty) {
                shortNameCallback = new ShortNameChange(shortName, edited, (byte) 21);
                composer.e0(shortNameCallback);
            }
            OutlinedTextFieldKt.e(shortNameValue, (OneArgFunction) shortNameCallback, fillModifier, false, null, PaddingHelpers.x, null, PaddingHelpers.y, null, PaddingHelpers.z, false, null, shortNameKeyboard, keyboardActions, true, 0, 0, null, null, composer, 102236592, 12779904, 8154808);
            SpacerHelpers.b(composer, SizeKt.b(baseModifier, 24.0f));
            // The button calls onDone directly. ready is passed as its third argument, the same
            // flag the keyboard path gives NameDoneAction.
            ButtonHelpers.b(done, SizeKt.b(fillModifier, 56.0f), ready, null, null, null, null, null, PaddingHelpers.A, composer, 805306416, 504);
            boolean changedRenaming = composer.g(renaming);
            NoArgFunction next = this.onNext;
            boolean nextChanged = changedRenaming | composer.f(next);
            Object nextCallback = composer.K();
            // Rebuilt when renaming or onNext changes; otherwise the cached callback is
            // reused.
            if (nextChanged || nextCallback == empty) {
                nextCallback = new NameSkipAction(renaming, next, (byte) 1);
                composer.e0(nextCallback);
            }
            // The label content is keyed with a fixed number and also receives renaming, so both
            // the action and its label follow that flag.
            ButtonHelpers.g((NoArgFunction) nextCallback, null, false, null, null, null, DelayKt.O(987466523, new NameSkipLabel((byte) 0, renaming), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            // Nothing is emitted on this path. The last composed output stays as it was.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
