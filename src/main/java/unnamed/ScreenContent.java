/*
 * Renders one of several composable screen fragments, chosen by a kind byte, as a two-argument
 * function whose arguments are the Composer and an int of change flags. Each constructor stores up
 * to four values in Object fields along with the kind. invoke casts those fields back to the types
 * its branch needs, so a constructor and its kind must agree. Branches 0, 1, 5 and 6 emit layout
 * nodes by hand through the Composer and keep actions in remembered slots across recompositions.
 * The other branches forward their fields to another composable or show a single button.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 6 match a case, and every other value, including
     * the 7 set by the Context constructor, runs the default branch.
     */
    public final byte kind;
    /**
     * The four Object fields carry branch-specific values whose types differ per kind; invoke
     * casts them, so a mismatch throws ClassCastException only when composition runs.
     */
    public final Object payload;
    public final Object extra;
    public final Object owner;
    public final Object detail;

    /**
     * Builds kind 3, whose branch passes onGetStarted, the modifier, the model and the config on
     * to ChannelFactory.show.
     */
    public ScreenContent(Function0 owner, Modifier payload, ScreenModel extra, ScreenConfig detail, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object context, Object savedState) {
        byte kind = this.kind;
        // Shared constants and the fields are copied into locals once before the switch. root is
        // the base Modifier that every spacer and size extends, and empty is the marker compared
        // against rememberedValue to spot a slot where nothing is stored yet.
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object owner = this.owner;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 draws the connect screen: a centered column with the tower icon, title and
            // tagline, then either a progress view while connecting, or status card, device list,
            // buttons and cable note otherwise.
            case 0:
                {
                    InsetPadding outerPadding = (InsetPadding) payload;
                    Function0 onGetStarted = (Function0) owner;
                    Function0 onConnect = (Function0) extra;
                    StateHolder usbRegistered = (StateHolder) detail;
                    Composer composer = (Composer) context;
                    int changed = (Integer) savedState;
                    // Bit 0 of changed, and whether its low two bits differ from 2, decide whether
                    // the body runs. For example, changed 2 gives (2 & 3) == 2 so false is passed,
                    // while 3 passes true. When shouldExecute refuses, skipToGroupEnd is called
                    // instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain applies insets to fill-max-size first, then the
                        // caller's outerPadding, then 24 on all sides, in that order.
                        Modifier columnModifier = DpKt.padAll(DpKt.padValues(UIKit.withInsets(SpacerKt.FILL_MAX_SIZE), outerPadding), 24.0f);
                        HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)); it is boxed later before being set on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        // Node emission keeps a fixed order: start a reusable node, create it with
                        // factory while inserting or reuse the existing one, then set the measure
                        // policy, local map and key hash, commit, and set the materialized
                        // modifier. The node stays open until its matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        UpdateTarget.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedHash = keyHash;
                        UpdateTarget.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        UpdateTarget.commit(composer);
                        UpdateTarget.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // This replace group is closed by the second end(false) of the connecting
                        // path or by the last end(false) of the other path, so start and end calls
                        // balance whichever path runs.
                        composer.startReplaceGroup(-1966111006);
                        Preconditions.spacer(composer, SpacerKt.height(root, 56.0f));
                        // The cell tower icon is built once and cached.
                        ImageVector cellTower = CopyIcon.cached;
                        // The vector is five paths on a 24 by 24 viewport, each added in order
                        // with its own SolidColor of the same black; the fifth path holds two
                        // closed subpaths.
                        if (cellTower == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CellTower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long black;
                            SolidColor fill1 = new SolidColor(black = Color.Black);
                            PathBuilder path1 = new PathBuilder((byte) 20);
                            path1.moveTo(7.9f, 14.1f);
                            path1.lineToRelative(0.09f, -0.09f);
                            path1.curveToRelative(0.27f, -0.27f, 0.32f, -0.71f, 0.08f, -1.01f);
                            path1.curveTo(7.36f, 12.09f, 7.0f, 11.01f, 7.0f, 10.0f);
                            path1.curveToRelative(0.0f, -1.08f, 0.35f, -2.16f, 1.04f, -3.01f);
                            path1.curveToRelative(0.25f, -0.3f, 0.21f, -0.75f, -0.07f, -1.02f);
                            path1.lineTo(7.9f, 5.9f);
                            path1.curveTo(7.56f, 5.56f, 7.0f, 5.6f, 6.7f, 5.98f);
                            path1.curveTo(5.79f, 7.16f, 5.3f, 8.58f, 5.3f, 10.0f);
                            path1.curveToRelative(0.0f, 1.42f, 0.49f, 2.84f, 1.4f, 4.02f);
                            path1.curveTo(7.0f, 14.4f, 7.56f, 14.44f, 7.9f, 14.1f);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            PathBuilder path2 = new PathBuilder((byte) 20);
                            path2.moveTo(18.51f, 3.49f);
                            path2.lineToRelative(-0.08f, 0.08f);
                            path2.curveToRelative(-0.3f, 0.3f, -0.29f, 0.76f, -0.03f, 1.08f);
                            path2.curveToRelative(1.26f, 1.53f, 1.9f, 3.48f, 1.9f, 5.35f);
                            path2.curveToRelative(0.0f, 1.87f, -0.63f, 3.81f, -1.9f, 5.35f);
                            path2.curveToRelative(-0.28f, 0.33f, -0.23f, 0.83f, 0.08f, 1.14f);
                            path2.verticalLineToRelative(0.0f);
                            path2.curveToRelative(0.35f, 0.35f, 0.93f, 0.31f, 1.24f, -0.07f);
                            path2.curveTo(21.29f, 14.54f, 22.0f, 12.31f, 22.0f, 10.0f);
                            path2.curveToRelative(0.0f, -2.32f, -0.79f, -4.55f, -2.31f, -6.43f);
                            path2.curveTo(19.39f, 3.2f, 18.84f, 3.16f, 18.51f, 3.49f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            PathBuilder path3 = new PathBuilder((byte) 20);
                            path3.moveTo(5.57f, 3.57f);
                            path3.lineTo(5.49f, 3.49f);
                            path3.curveTo(5.16f, 3.16f, 4.61f, 3.2f, 4.31f, 3.57f);
                            path3.curveTo(2.79f, 5.45f, 2.0f, 7.68f, 2.0f, 10.0f);
                            path3.curveToRelative(0.0f, 2.32f, 0.79f, 4.55f, 2.31f, 6.43f);
                            path3.curveToRelative(0.3f, 0.37f, 0.85f, 0.42f, 1.18f, 0.08f);
                            path3.lineToRelative(0.08f, -0.08f);
                            path3.curveToRelative(0.3f, -0.3f, 0.29f, -0.76f, 0.03f, -1.08f);
                            path3.curveTo(4.33f, 13.81f, 3.7f, 11.87f, 3.7f, 10.0f);
                            path3.curveToRelative(0.0f, -1.87f, 0.63f, -3.81f, 1.9f, -5.35f);
                            path3.curveTo(5.86f, 4.33f, 5.87f, 3.87f, 5.57f, 3.57f);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            PathBuilder path4 = new PathBuilder((byte) 20);
                            path4.moveTo(16.07f, 14.07f);
                            path4.curveToRelative(0.36f, 0.36f, 0.95f, 0.32f, 1.26f, -0.09f);
                            path4.curveToRelative(0.9f, -1.18f, 1.37f, -2.58f, 1.37f, -3.98f);
                            path4.curveToRelative(-0.08f, -1.41f, -0.51f, -2.83f, -1.4f, -4.01f);
                            path4.curveToRelative(-0.29f, -0.39f, -0.86f, -0.43f, -1.2f, -0.09f);
                            path4.lineToRelative(-0.08f, 0.08f);
                            path4.curveToRelative(-0.27f, 0.27f, -0.32f, 0.71f, -0.08f, 1.01f);
                            path4.curveTo(16.64f, 7.91f, 17.0f, 8.99f, 17.0f, 10.0f);
                            path4.curveToRelative(0.0f, 1.07f, -0.34f, 2.13f, -1.01f, 2.98f);
                            path4.curveTo(15.73f, 13.3f, 15.77f, 13.77f, 16.07f, 14.07f);
                            path4.lineTo(16.07f, 14.07f);
                            path4.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, fill4);
                            SolidColor fill5 = new SolidColor(black);
                            PathBuilder path5 = new PathBuilder((byte) 20);
                            path5.moveTo(14.5f, 10.0f);
                            path5.curveToRelative(0.0f, -1.6f, -1.51f, -2.85f, -3.18f, -2.41f);
                            path5.curveToRelative(-0.8f, 0.21f, -1.46f, 0.85f, -1.7f, 1.65f);
                            path5.curveToRelative(-0.32f, 1.06f, 0.06f, 2.04f, 0.76f, 2.64f);
                            path5.lineToRelative(-2.96f, 8.87f);
                            path5.curveTo(7.21f, 21.37f, 7.67f, 22.0f, 8.32f, 22.0f);
                            path5.horizontalLineToRelative(0.0f);
                            path5.curveToRelative(0.41f, 0.0f, 0.77f, -0.26f, 0.9f, -0.65f);
                            path5.lineTo(9.67f, 20.0f);
                            path5.horizontalLineToRelative(4.67f);
                            path5.lineToRelative(0.45f, 1.35f);
                            path5.curveToRelative(0.13f, 0.39f, 0.49f, 0.65f, 0.9f, 0.65f);
                            path5.horizontalLineToRelative(0.0f);
                            path5.curveToRelative(0.65f, 0.0f, 1.1f, -0.63f, 0.9f, -1.25f);
                            path5.lineToRelative(-2.96f, -8.87f);
                            path5.curveTo(14.16f, 11.42f, 14.5f, 10.76f, 14.5f, 10.0f);
                            path5.close();
                            // A second subpath starts inside the fifth path and is drawn under the
                            // same fill as the outer shape.
                            path5.moveTo(10.33f, 18.0f);
                            path5.lineTo(12.0f, 13.0f);
                            path5.lineToRelative(1.67f, 5.0f);
                            path5.horizontalLineTo(10.33f);
                            path5.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, fill5);
                            cellTower = builder.build();
                            CopyIcon.cached = cellTower;
                        }
                        // Whichever way cellTower was obtained, from the cache or just built, it
                        // is shown at this point in the column.
                        IconKt.showIcon(cellTower, composer, 0);
                        Preconditions.spacer(composer, SpacerKt.height(root, 24.0f));
                        CompositionLocal typographyLocal = Typographies.LOCAL;
                        TextStyle displayStyle = ((Typography) composer.consume(typographyLocal)).display;
                        TextKt.Text("Mesh+", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 1572870, 0, 131006);
                        Preconditions.spacer(composer, SpacerKt.height(root, 8.0f));
                        CompositionLocal colorsLocal = ColorSchemes.LOCAL;
                        TextKt.Text("Connect your Meshtastic node to start chatting, no internet or cell service needed.",
                                null, ((ColorScheme) composer.consume(colorsLocal)).subtleText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0,
                                261114);
                        Preconditions.spacer(composer, SpacerKt.height(root, 40.0f));
                        ConnectionState connection = ConnectionState.INSTANCE;
                        // connecting is read through getValue on every composition, so the branch
                        // shown follows its current Boolean value.
                        if ((Boolean) ConnectionState.connecting.getValue()) {
                            composer.startReplaceGroup(-1965608280);
                            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            Preconditions.spacer(composer, SpacerKt.height(root, 16.0f));
                            TextKt.Text(ConnectionState.statusMessage(), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).title,
                                    composer, 0, 0, 130046);
                            Preconditions.spacer(composer, SpacerKt.height(root, 16.0f));
                            // The progress button's action is created only when its slot is empty,
                            // and is reused from the composer on later recompositions.
                            Object progressAction = composer.rememberedValue();
                            if (progressAction == empty) {
                                progressAction = new NoArgAction((byte) 10);
                                composer.updateRememberedValue(progressAction);
                            }
                            UIKit.textButton((Function0) progressAction, null, false, null, null, null, DpKt.progressButtonContent, composer, 805306374, 510);
                            // The first end closes the connecting group; the second closes the
                            // group opened before the icon.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // An empty group still opens and closes here, so the not-connecting
                            // path has its own group key ahead of the content that follows.
                            composer.startReplaceGroup(-1965264242);
                            composer.end(false);
                            // A non-empty status message gets a rounded card followed by a 24 gap;
                            // an empty message takes the empty group instead, and each alternative
                            // has its own key.
                            if (ConnectionState.statusMessage().length() > 0) {
                                composer.startReplaceGroup(-1965203792);
                                long cardColor = ((ColorScheme) composer.consume(colorsLocal)).cardColor;
                                Surfaces.card(null, RoundedShapes.rounded(16.0f), cardColor, 0L, 0.0f, 0.0f, DpKt.statusCardContent, composer, 12582912, 121);
                                Preconditions.spacer(composer, SpacerKt.height(root, 24.0f));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1964652178);
                                composer.end(false);
                            }
                            // The heading and device list appear only when ConnectionState.devices
                            // has entries, and the item callback is remembered like the other
                            // actions.
                            if (!ConnectionState.devices.isEmpty()) {
                                composer.startReplaceGroup(-1964601989);
                                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                                TextKt.Text("Your devices", SpacerKt.FILL_MAX_WIDTH, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                                        131068);
                                Preconditions.spacer(composer, SpacerKt.height(root, 8.0f));
                                Object onDevice = composer.rememberedValue();
                                if (onDevice == empty) {
                                    onDevice = new OneArgAction((byte) 7);
                                    composer.updateRememberedValue(onDevice);
                                }
                                IconKt.deviceList((Function1) onDevice, composer, 6);
                                Preconditions.spacer(composer, SpacerKt.height(root, 24.0f));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1964337714);
                                composer.end(false);
                            }
                            // The get-started and cable buttons share a 56-high modifier built on
                            // the full-width fillWidth.
                            FillModifier fillWidth = SpacerKt.FILL_MAX_WIDTH;
                            UIKit.filledButton(onGetStarted, SpacerKt.height(fillWidth, 56.0f), false, null, null, null, null, null, DpKt.getStartedButtonContent, composer, 805306416, 508);
                            Preconditions.spacer(composer, SpacerKt.height(root, 12.0f));
                            Object cableAction = composer.rememberedValue();
                            if (cableAction == empty) {
                                // cableAction and toggleAction both wrap usbRegistered with
                                // different selector bytes; each is created only when its own slot
                                // is empty.
                                cableAction = new StateAction(usbRegistered, (byte) 13);
                                composer.updateRememberedValue(cableAction);
                            }
                            UIKit.outlinedButton((Function0) cableAction, SpacerKt.height(fillWidth, 56.0f), false, null, null, null, null, DpKt.cableButtonContent, composer, 805306422, 508);
                            Preconditions.spacer(composer, SpacerKt.height(root, 12.0f));
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                            TextKt.Text("Over a cable your phone also powers the node, so it doesn't need a battery.", null,
                                    ((ColorScheme) composer.consume(colorsLocal)).subtleText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                    130042);
                            // When usbRegistered holds true a confirm dialog is emitted. Both
                            // alternatives open a group and share the single end that follows.
                            if ((Boolean) usbRegistered.getValue()) {
                                composer.startReplaceGroup(767949033);
                                Object onDismiss = composer.rememberedValue();
                                if (onDismiss == empty) {
                                    onDismiss = new StateCallback(usbRegistered, (byte) 10);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                IconKt.confirmDialog((Function1) onDismiss, composer, 6);
                            } else {
                                composer.startReplaceGroup(-1963332818);
                            }
                            composer.end(false);
                            Preconditions.spacer(composer, SpacerKt.height(root, 24.0f));
                            Object toggleAction = composer.rememberedValue();
                            if (toggleAction == empty) {
                                toggleAction = new StateAction(usbRegistered, (byte) 14);
                                composer.updateRememberedValue(toggleAction);
                            }
                            UIKit.textButton((Function0) toggleAction, null, false, null, null, null, DpKt.toggleButtonContent, composer, 805306374, 510);
                            // onConnect is passed straight through from the constructor values, so
                            // it is not stored in a remembered slot.
                            UIKit.textButton(onConnect, null, false, null, null, null, DpKt.connectButtonContent, composer, 805306368, 510);
                            // Closes the replace group opened before the icon; the end(true) after
                            // it then closes the column node.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 wraps pagerContent in a centered box whose modifier carries a remembered
            // state callback, then binds a remembered trigger on the same state to actionHost.
            case 1:
                {
                    Modifier modifier = (Modifier) payload;
                    StateHolder state = (StateHolder) detail;
                    ComposableWrapper pagerContent = (ComposableWrapper) owner;
                    ActionHost actionHost = (ActionHost) extra;
                    Composer composer = (Composer) context;
                    int changed = (Integer) savedState;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(state, (byte) 1);
                            composer.updateRememberedValue(callback);
                        }
                        // The callback is attached before materializing, so the box node receives
                        // the combined modifier.
                        Modifier boxModifier = Arrangements.withCallback(modifier, (Function1) callback);
                        BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(UiConstants.CENTER, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        UpdateTarget.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedHash = keyHash;
                        UpdateTarget.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        UpdateTarget.commit(composer);
                        UpdateTarget.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // pagerContent runs between node setup and end(true), so whatever it emits
                        // is placed inside this box.
                        pagerContent.invokeSingle(0, composer);
                        Object trigger = composer.rememberedValue();
                        if (trigger == empty) {
                            trigger = new StateTrigger(state, (byte) 1);
                            composer.updateRememberedValue(trigger);
                        }
                        actionHost.bind((Function0) trigger, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2, 3 and 4 forward their fields unchanged. ((Integer) savedState).getClass()
            // only checks that savedState is non-null, and the change flags come from
            // IntFlagConverter.convert rather than from savedState.
            case 2:
                {
                    NavEntry entry = (NavEntry) payload;
                    Modifier modifier = (Modifier) owner;
                    NavTarget target = (NavTarget) extra;
                    EmptySentinel label = (EmptySentinel) detail;
                    Composer composer = (Composer) context;
                    ((Integer) savedState).getClass();
                    ContinuationScheduler.navigationItem(entry, modifier, target, label, composer, IntFlagConverter.convert(57));
                    return unit;
                }
            // Same forwarding shape as kind 2, with the owner callback first and flags from
            // convert(1).
            case 3:
                {
                    Function0 onGetStarted = (Function0) owner;
                    Modifier modifier = (Modifier) payload;
                    ScreenModel model = (ScreenModel) extra;
                    ScreenConfig config = (ScreenConfig) detail;
                    Composer composer = (Composer) context;
                    ((Integer) savedState).getClass();
                    ChannelFactory.show(onGetStarted, modifier, model, config, composer, IntFlagConverter.convert(1));
                    return unit;
                }
            // Forwards the icon, title, subtitle and click handler to IconKt.titledRow with flags
            // from convert(1).
            case 4:
                {
                    ImageVector icon = (ImageVector) payload;
                    String title = (String) owner;
                    String subtitle = (String) extra;
                    Function1 onClick = (Function1) detail;
                    Composer composer = (Composer) context;
                    ((Integer) savedState).getClass();
                    IconKt.titledRow(icon, title, subtitle, onClick, composer, IntFlagConverter.convert(1));
                    return unit;
                }
            // Kind 5 lays out a row with a height range starting at 64: the icon, a 16-wide gap, a
            // column with the title above the subtitle, and then the trailing content.
            case 5:
                {
                    ImageVector icon = (ImageVector) payload;
                    ComposableWrapper trailing = (ComposableWrapper) owner;
                    String title = (String) extra;
                    String subtitle = (String) detail;
                    Composer composer = (Composer) context;
                    int changed = (Integer) savedState;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = DpKt.padDefaults(SpacerKt.heightRange(root, 64.0f, Float.NaN), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested column node reuses the
                        // same four.
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UpdateTarget.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UpdateTarget.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        UpdateTarget.set(setKeyHash, composer, boxedHash);
                        UpdateTarget.commit(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        UpdateTarget.set(setModifier, composer, materializedRow);
                        IconView.icon(icon, null, null, 0L, composer, 48, 12);
                        Preconditions.spacer(composer, SpacerKt.width(16.0f));
                        Modifier textModifier = DpKt.padAxes(new WeightModifier(1.0f, true), 0.0f, 10.0f, 1);
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(setMeasurePolicy, composer, columnPolicy);
                        UpdateTarget.set(setLocalMap, composer, innerLocalMap);
                        // The inner node passes its hash through NodeHelpers.setKeyHash, instead
                        // of the boxed set and commit pair used for the outer row.
                        NodeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer);
                        UpdateTarget.set(setModifier, composer, materializedColumn);
                        CompositionLocal typographyLocal = Typographies.LOCAL;
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).title, composer, 0, 24960,
                                110590);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).subtleText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576,
                                114682);
                        // The first end(true) closes the text column, so trailing is emitted into
                        // the row after it; the second end(true) closes the row.
                        composer.end(true);
                        trailing.invokeSingle(0, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws the inside of a chat bubble: a padded column holding the header
            // content, then an end-aligned row with the time and, for outgoing messages, a status
            // icon.
            case 6:
                {
                    ChatMessage message = (ChatMessage) payload;
                    String time = (String) owner;
                    Boolean relayed = (Boolean) extra;
                    String status = (String) detail;
                    Composer composer = (Composer) context;
                    int changed = (Integer) savedState;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier bubbleModifier = DpKt.padSides(root, 14.0f, 8.0f, 14.0f, 6.0f);
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, bubbleModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        UpdateTarget.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        UpdateTarget.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        UpdateTarget.set(setKeyHash, composer, boxedHash);
                        UpdateTarget.commit(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        UpdateTarget.set(setModifier, composer, materializedColumn);
                        // The MessageHeader lambda is wrapped by
                        // ContinuationScheduler.rememberLambda under a fixed int key before being
                        // handed to UpdateTarget.container.
                        UpdateTarget.container(null, ContinuationScheduler.rememberLambda(799246188, new MessageHeader(message, (byte) 18), composer), composer, 48);
                        HorizontalAlignment end = UiConstants.END;
                        HorizontalAlignModifier alignEnd = new HorizontalAlignModifier(end);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, alignEnd);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(setMeasurePolicy, composer, rowPolicy);
                        UpdateTarget.set(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        UpdateTarget.set(setModifier, composer, materializedRow);
                        // mutedColor is derived from the current content color with 0.7f and is
                        // shared by the time text and the status icon.
                        long mutedColor = Color.copy(0.7f, ((Color) composer.consume(ContentColors.LOCAL)).packedValue);
                        // getClass throws NullPointerException when time is null, before any text
                        // is emitted.
                        time.getClass();
                        TextKt.Text(time, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).label, composer, 0, 0,
                                131066);
                        // Incoming messages get no status icon, and their empty group keeps both
                        // paths balanced.
                        if (!message.incoming) {
                            composer.startReplaceGroup(-1603524351);
                            Preconditions.spacer(composer, SpacerKt.width(4.0f));
                            Pair statusIcon;
                            // relayed is checked first, so a TRUE relayed wins even when status is
                            // set. For example, relayed null with status "Failed" shows the alert
                            // icon with that text, and relayed FALSE with status null shows the
                            // pending icon. areEqual also accepts a null relayed.
                            if (Equality.areEqual(relayed, Boolean.TRUE)) {
                                ImageVector icon = DoneIcons.sentIcon();
                                statusIcon = new Pair(icon, "Sent by the relay phone");
                            } else if (status != null) {
                                ImageVector icon = ContinuationScheduler.alertIcon();
                                statusIcon = new Pair(icon, status);
                            } else {
                                ImageVector icon = ScheduleIcons.pendingIcon();
                                statusIcon = new Pair(icon, "Waiting for the relay phone");
                            }
                            // The pair's text becomes the icon's description; the icon is sized 14
                            // and drawn in mutedColor.
                            IconView.icon((ImageVector) statusIcon.first, (String) statusIcon.second, SpacerKt.size(root, 14.0f), mutedColor, composer, 384, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1603013099);
                            composer.end(false);
                        }
                        // Closes the end-aligned row first, then the bubble column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind not matched above, including 7 from the Context constructor, shows a
            // single text button whose action is a ConnectAction built from the four fields.
            default:
                {
                    Context appContext = (Context) payload;
                    Connector connector = (Connector) extra;
                    Function0 onDone = (Function0) owner;
                    StateHolder state = (StateHolder) detail;
                    Composer composer = (Composer) context;
                    int changed = (Integer) savedState;
                    // Because defaultFlag is false, the conditional expression gives the same
                    // value as the plain comparison used in the other branches.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The non-short-circuit | evaluates all three checks, so each one records
                        // its input in the composer. A differing context, connector or onDone, or
                        // an empty slot, rebuilds the ConnectAction.
                        boolean invalid = composer.changedInstance(appContext) | composer.changedInstance(connector) | composer.changed(onDone);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ConnectAction(connector, onDone, appContext, state, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        UIKit.textButton((Function0) action, null, false, null, null, null, DpKt.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1 for the box branch: payload is the modifier, detail the state, owner the
     * content and extra the action host.
     */
    public ScreenContent(Modifier payload, StateHolder detail, ComposableWrapper owner, ActionHost extra) {
        this.kind = 1;
        this.payload = payload;
        this.detail = detail;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds kind 7, which matches no case, so invoke runs the default branch for it.
     */
    public ScreenContent(Context payload, Connector extra, Function0 owner, StateHolder detail) {
        this.kind = 7;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
        this.detail = detail;
    }

    /**
     * General constructor for the remaining kinds. The caller must pass values whose types match
     * what that kind's branch casts each field to.
     */
    public ScreenContent(Object payload, Object owner, Object extra, Object detail, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * Stores the same four fields and kind as the five-argument constructor, under the same
     * kind-to-type contract.
     */
    public ScreenContent(Object payload, Object owner, Object extra, Object detail, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.detail = detail;
    }
}
