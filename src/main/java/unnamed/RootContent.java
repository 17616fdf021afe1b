package unnamed;

import kotlin.Unit;

/**
 * The app's root composable: the connect screen while no node is connected.
 */
public final class RootContent implements n80 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object updateModeHelp = composer.rememberedValue();
        if (updateModeHelp == empty) {
            updateModeHelp = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(updateModeHelp);
        }
        Object onGetStarted = composer.rememberedValue();
        if (onGetStarted == empty) {
            onGetStarted = new NoArgAction((byte) 11);
            composer.updateRememberedValue(onGetStarted);
        }
        Object onDemo = composer.rememberedValue();
        if (onDemo == empty) {
            onDemo = new NoArgAction((byte) 12);
            composer.updateRememberedValue(onDemo);
        }
        if (!(Boolean) MeshRuntime.connectedState.getValue()) {
            composer.startReplaceGroup(1);
            InsetPadding noPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            new ScreenContent(noPadding, onGetStarted, onDemo, updateModeHelp, (byte) 0).invoke(composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
