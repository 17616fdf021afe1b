/*
 * Wraps one ValueProvider2 action into a two-argument composable callback that takes a composer
 * and an int flag value, with kind choosing which UI piece the action drives. Kinds 0, 3, 8 and
 * the default forward straight to a component with a fixed converted flag value. The other kinds
 * check the flags, then render a button, an icon button or a surface. Surface kinds 5, 6 and 7
 * nest a new instance of kind 11, 12 or 14 holding the same action, so one action flows from the
 * surface down to its inner icon button.
 */
package unnamed;

public final class ProvidedContentLambda implements Lambda2 {
    // Selects which lambda body runs.
    public final byte kind;
    /**
     * Handed unchanged to whichever row, button, icon button or indicator the kind selects.
     */
    public final ValueProvider2 action;

    public ProvidedContentLambda(ValueProvider2 valueProvider2, byte b) {
        this.kind = b;
        this.action = valueProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueProvider2 valueProvider2 = this.action;
        // Every branch returns kotlin.Unit, so the result carries nothing for the caller.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kinds 0 and 8 pass the constant 7 to IntFlagConverter and ignore the caller's
                // flags; kind 3 and the default pass 1.
                Components.actionRow(valueProvider2, (UiComposer) obj, IntFlagConverter.convert(7));
                return unitValue;
            case 1:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // As in every flag-checking kind, the low bit is passed along with whether bits
                // 0–1 differ from exactly 2. When shouldCompose refuses, skipGroup is called and
                // nothing is drawn.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposableWrapper composableWrapper = Launch.startButtonContent;
                    // Kinds 1, 2, 9, 10 and 13 share this button call and differ only in the
                    // content wrapper: kind 1 uses Launch.startButtonContent, and kind 2 uses
                    // Launch.endButtonContent.
                    SheetKt.button(valueProvider2, null, false, null, null, null, composableWrapper, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableWrapper composableWrapper2 = Launch.endButtonContent;
                    SheetKt.button(valueProvider2, null, false, null, null, null, composableWrapper2, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            case 3:
                ((Number) obj2).intValue();
                Components.actionItem(valueProvider2, (UiComposer) obj, IntFlagConverter.convert(1));
                return unitValue;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableWrapper composableWrapper3 = Launch.iconButtonContent;
                    // Kinds 4, 11, 12 and 14 call iconButton the same way, each with its own
                    // content wrapper.
                    Preconditions2.iconButton(valueProvider2, null, false, null, null, composableWrapper3, composer3, 1572864, 62);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    long j4 = ComposeHelpers.firstSurfaceColor;
                    // The surface's content is a composable lambda keyed by a fixed int and backed
                    // by a kind-11 instance that shares this action. Kinds 6 and 7 repeat this
                    // pattern with kinds 12 and 14 and their own colours.
                    Surfaces.surface(j4, null, ContinuationScheduler.composableLambda(-122275316, new ProvidedContentLambda(valueProvider2, (byte) 11), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    long j5 = ComposeHelpers.secondSurfaceColor;
                    // Kind 6 nests kind 12, whose icon button depends on the firmware progress
                    // flag.
                    Surfaces.surface(j5, null, ContinuationScheduler.composableLambda(832136774, new ProvidedContentLambda(valueProvider2, (byte) 12), composer5), null, 0.0f, null, null, composer5, 390, 250);
                } else {
                    composer5.skipGroup();
                }
                return unitValue;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    long j6 = ComposeHelpers.thirdSurfaceColor;
                    Surfaces.surface(j6, null, ContinuationScheduler.composableLambda(-1130091924, new ProvidedContentLambda(valueProvider2, (byte) 14), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.skipGroup();
                }
                return unitValue;
            case 8:
                ((Number) obj2).intValue();
                ProgressKt.indicator(valueProvider2, (UiComposer) obj, IntFlagConverter.convert(7));
                return unitValue;
            case 9:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposableWrapper composableWrapper4 = ComposeHelpers.leadingButtonContent;
                    SheetKt.button(valueProvider2, null, false, null, null, null, composableWrapper4, composer7, 805306368, 510);
                } else {
                    composer7.skipGroup();
                }
                return unitValue;
            case 10:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposableWrapper composableWrapper5 = ComposeHelpers.trailingButtonContent;
                    SheetKt.button(valueProvider2, null, false, null, null, null, composableWrapper5, composer8, 805306368, 510);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            case 11:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kind 11 is the content placed inside the kind-5 surface.
                    ComposableWrapper composableWrapper6 = ComposeHelpers.firstSurfaceContent;
                    Preconditions2.iconButton(valueProvider2, null, false, null, null, composableWrapper6, composer9, 1572864, 62);
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            case 12:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The icon button is enabled only while FirmwareInfo.inProgress holds false.
                    // Here the last argument is 58, rather than the 62 used where the enabled
                    // argument is left false.
                    boolean z = !((Boolean) FirmwareInfo.inProgress.getValue()).booleanValue();
                    ComposableWrapper composableWrapper7 = ComposeHelpers.secondSurfaceContent;
                    Preconditions2.iconButton(valueProvider2, null, z, null, null, composableWrapper7, composer10, 1572864, 58);
                } else {
                    composer10.skipGroup();
                }
                return unitValue;
            case 13:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableWrapper composableWrapper8 = ComposeHelpers.extraButtonContent;
                    SheetKt.button(valueProvider2, null, false, null, null, null, composableWrapper8, composer11, 805306368, 510);
                } else {
                    composer11.skipGroup();
                }
                return unitValue;
            case 14:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Number) obj2).intValue();
                // Kind 14 is the inner content of the kind-7 surface.
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposableWrapper composableWrapper9 = ComposeHelpers.thirdSurfaceContent;
                    Preconditions2.iconButton(valueProvider2, null, false, null, null, composableWrapper9, composer12, 1572864, 62);
                } else {
                    composer12.skipGroup();
                }
                return unitValue;
            default:
                ((Number) obj2).intValue();
                // Kinds 15 and above, and negative kinds, draw the compact indicator.
                ProgressKt.compactIndicator(valueProvider2, (UiComposer) obj, IntFlagConverter.convert(1));
                return unitValue;
        }
    }

    public ProvidedContentLambda(ValueProvider2 valueProvider2, int i, byte b) {
        this.kind = b;
        this.action = valueProvider2;
    }
}
