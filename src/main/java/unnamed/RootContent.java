/*
 * Picks a route on every composition from the firmware screen, the connection state, two
 * preference flags and the selected index. It then composes that route's screen inside a replace
 * group. The connect screen's state and callbacks, and the activity's back handler, are created
 * once and kept in remembered slots.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The app's root composable, inside the theme: the connect screen while no node is connected,
 * then the terms until agreed, the name step until named, the region step while the node's
 * region is unset, then the main shell. Back closes what the shell has open.
 */
public final class RootContent implements ComposableContent {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EmptySentinel empty = ComposerConstants.EMPTY;
        // Each rememberedValue here is EMPTY only on the first composition, when the update that
        // follows fills it.
        Object updateModeHelp = composer.rememberedValue();
        if (updateModeHelp == empty) {
            updateModeHelp = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(updateModeHelp);
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object onGetStarted = composer.rememberedValue();
        if (onGetStarted == empty) {
            onGetStarted = new RootAction(RootAction.ADD_DEVICE, context);
            composer.updateRememberedValue(onGetStarted);
        }
        Object onDemo = composer.rememberedValue();
        if (onDemo == empty) {
            onDemo = new NoArgAction((byte) 12);
            composer.updateRememberedValue(onDemo);
        }
        // The TRUE slot marks the back handler as installed, so the activity gets it once. The
        // context must be a BackHandlingActivity.
        if (composer.rememberedValue() == empty) {
            ((BackHandlingActivity) context).backHandler = new RootAction(RootAction.BACK, null);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        SharedPreferences prefs = MeshRuntime.prefs();
        // The value is discarded. The read only ties this composition to prefsVersion, so a bump
        // re-runs the route choice after preferences change.
        MeshRuntime.prefsVersion.getIntValue();
        // The firmware screen stays while the node is away for an update (or stuck in update mode).
        int route = Navigation.screens.contains("firmware") ? 4 : !(Boolean) MeshRuntime.connectedState.getValue() ? 0
                : !prefs.getBoolean("agreed", false) ? 1
                : !prefs.getBoolean("named", false) ? 2
                : MeshRuntime.selectedIndex.get() == 0 ? 3 : 4;
        // Keys run 1 to 5, one per route, so a route change swaps the group's content; end(false)
        // closes the group.
        composer.startReplaceGroup(route + 1);
        switch (route) {
            case 0:
                InsetPadding noPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                new ScreenContent(noPadding, onGetStarted, onDemo, updateModeHelp, (byte) 0).invoke(composer, 0);
                break;
            case 1:
                new ComposeLambda(context, (byte) 0).invoke(composer, 0);
                break;
            case 2:
                new AppScreens(AppScreens.NAME, Boolean.FALSE).invoke(composer, 0);
                break;
            case 3:
                new AppScreens(AppScreens.REGION, new RootAction(RootAction.NONE, null)).invoke(composer, 0);
                break;
            default:
                new AppScreens(AppScreens.SHELL, null).invoke(composer, 0);
                break;
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
