/*
 * Draws a short label, or an icon with a label, as composable content, choosing what to draw by
 * the byte id fixed at construction. It also serves as a click handler through the no-argument
 * invoke(). The three-argument invoke() casts its arguments to a receiver scope, a Composer and
 * boxed flags, then asks the composer whether to run. If so, it emits Text and Icon calls; if not,
 * it calls skipToGroupEnd. The click path either creates the Relay room and stores its name in
 * preferences (id 27), or runs the stored action and then a RootAction on "relay". The only shared
 * state is the share icon, cached in a static field of Preconditions.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each id selects one label or row drawn as column content. Every branch takes (scope, composer,
 * flags int) and returns kotlin.Unit.INSTANCE, whether it drew or skipped.
 */
public final class ActionLambda implements Function3, ValueProvider2 {
    /**
     * Fixed at construction. It selects the composable branch in invoke(Object, Object, Object),
     * and on the click path it decides whether invoke() creates the relay room (27), opens (0) or
     * disconnects (any other value).
     */
    public final byte id;
    // As a click (invoke()), the caller's action that runs first; see the constructor below.
    public ValueProvider2 action;

    /**
     * Leaves action null. invoke() dereferences action for every id except 27, so a click through
     * this constructor only works with id 27. The composable path never reads action.
     */
    public ActionLambda(byte b) {
        this.id = b;
    }

    /**
     * A Settings row's click: action, then 0 opens the SMS relay page and 1 disconnects. Id 27
     * (from the byte constructor) makes the room called Relay and picks it for the relay.
     */
    public ActionLambda(ValueProvider2 action, byte b) {
        this.id = b;
        this.action = action;
    }

    /**
     * Click path. It returns Unit in every case, so the caller gets no sign of which branch ran.
     */
    @Override // unnamed.ValueProvider2
    public final Object invoke() {
        if (id == 27) {
            // The room name and the stored preference value are the same literal. Changing one
            // without the other would leave the stored relay room naming a different room than the
            // one created.
            MeshRuntime.createRoom("Relay");
            MeshRuntime.prefs().edit().putString("relayRoom", "Relay").apply();
        } else {
            // The caller's action runs before the RootAction is invoked, so anything it changes is
            // already in place. Id 0 maps to OPEN, and every other id, not only 1, maps to
            // DISCONNECT.
            action.invoke();
            new RootAction(id == 0 ? RootAction.OPEN : RootAction.DISCONNECT, "relay").invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // Ids 0, 2, 7, 8, 11, 16, 17 and 18 all draw the same Cancel label, each in its own
            // branch, so editing one of them leaves the others unchanged.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() is there only to throw NullPointerException when the scope is null;
                // the branch does not otherwise use the scope.
                columnScope.getClass();
                // Passes bit 0 of the flags, and whether bits 0 and 4 together differ from 16 (bit
                // 4 alone). Flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). When
                // shouldExecute returns false, the branch calls skipToGroupEnd and draws nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label string varies between the plain text branches; the other
                    // arguments, including 6, 0 and 262142, are the same in each of them.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text("Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ImageVector imageVector = Preconditions.shareIcon;
                    // The share icon is built once and cached
                    if (imageVector == null) {
                        // The vector is named Outlined.Share, with all four size arguments set to
                        // 24. It is built only on the first call that finds the cache empty.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.classInit;
                        // One solid black colour is shared by the single path that holds all four
                        // subpaths.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        Pipeline pipeline = new Pipeline((byte) 20);
                        // The first subpath, from (18, 16.08) up to the first close(), is the
                        // outer outline. Each relative command offsets from the end point of the
                        // command before it, so reordering or editing any one of them shifts
                        // everything after it.
                        pipeline.moveTo(18.0f, 16.08f);
                        pipeline.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pipeline.lineTo(8.91f, 12.7f);
                        pipeline.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pipeline.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pipeline.relativeLineTo(7.05f, -4.11f);
                        pipeline.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pipeline.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pipeline.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pipeline.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pipeline.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pipeline.lineTo(8.04f, 9.81f);
                        pipeline.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pipeline.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pipeline.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pipeline.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pipeline.relativeLineTo(7.12f, 4.16f);
                        pipeline.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pipeline.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pipeline.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
                        pipeline.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pipeline.close();
                        // The next three subpaths each trace a circle of radius 1 in four curved
                        // segments, starting and ending on the circle. Their centres are (18, 5),
                        // (6, 12) and (18, 19.02).
                        pipeline.moveTo(18.0f, 4.0f);
                        pipeline.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pipeline.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pipeline.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pipeline.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pipeline.close();
                        pipeline.moveTo(6.0f, 13.0f);
                        pipeline.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pipeline.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pipeline.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pipeline.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pipeline.close();
                        pipeline.moveTo(18.0f, 20.02f);
                        pipeline.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pipeline.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pipeline.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pipeline.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pipeline.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pipeline.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build() returns, so later calls skip the whole path
                        // construction and reuse this one instance.
                        Preconditions.shareIcon = imageVector;
                    }
                    // Emitted in the order icon, spacer, label, so in the column the icon comes
                    // first and the 8-unit spacer separates it from the text.
                    IconKt.Icon(imageVector, null, null, 0L, composer4, 48, 12);
                    Preconditions.spacer(composer4, SpacerKt.height(8.0f));
                    TextKt.Text("Share link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same icon, spacer and label layout as the share branch, but the icon comes
                    // ready-made from DfuPackets.copyIcon() rather than from the local cache.
                    IconKt.Icon(DfuPackets.copyIcon(), null, null, 0L, composer5, 48, 12);
                    Preconditions.spacer(composer5, SpacerKt.height(8.0f));
                    TextKt.Text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IconKt.Icon(Utils.locationIcon(), null, null, 0L, composer6, 48, 12);
                    // This branch alone uses a 10-unit spacer; every other icon row here uses 8.
                    Preconditions.spacer(composer6, SpacerKt.height(10.0f));
                    TextKt.Text("Use this region", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The label repeats the room name "Relay" that invoke() creates for id 27.
                    TextKt.Text("Create a room called Relay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.Text("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                // Unlike every other branch, this one casts the receiver to NodeSettingsScope, so
                // passing a ColumnScope for id 14 throws ClassCastException.
                NodeSettingsScope nodeSettingsScope = (NodeSettingsScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                nodeSettingsScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This is the only text branch that passes a modifier and a colour. The
                    // modifier is Launch.dp on Modifier.Companion with 16.0f, and the colour is
                    // LocalContentColor read through composer.consume and passed as its packed
                    // value. Its other numeric arguments also differ from those of the plain text
                    // branches.
                    TextKt.Text("Waiting for the node's settings…", Launch.dp(Modifier.Companion, 16.0f), ((Color) composer15.consume(ContentColor.LocalContentColor)).packedValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 54, 0, 262136);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope15.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope16.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope17.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope18.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope19.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Icon from UpdateTarget.updateIcon(), then an 8-unit spacer, then a label
                    // built from the firmware version.
                    IconKt.Icon(UpdateTarget.updateIcon(), null, null, 0L, composer20, 48, 12);
                    Preconditions.spacer(composer20, SpacerKt.height(8.0f));
                    StateValue state = FirmwareInfo.state;
                    String str = FirmwareInfo.version();
                    // getClass() makes a null version throw NullPointerException before any
                    // trimming.
                    str.getClass();
                    // Drop the last dot-separated part of the version
                    int lastIndexOf = str.lastIndexOf('.', str.length() - 1);
                    // Worked example: "2.5.13" gives lastIndexOf 3 and becomes "2.5", so the label
                    // reads "Update to 2.5". A version with no dot is used unchanged, and so is an
                    // empty one, because a fromIndex of -1 makes lastIndexOf return -1.
                    if (lastIndexOf != -1) {
                        str = str.substring(0, lastIndexOf);
                    }
                    // This Text call passes 0 where the fixed-label branches pass 6.
                    TextKt.Text("Update to ".concat(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope20.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The icon gets an explicit 18-unit size modifier from SpacerKt.size, where
                    // the other icons pass null. It also passes 432 and 8 instead of 48 and 12.
                    IconKt.Icon(Utils.locationIcon(), null, SpacerKt.size(Modifier.Companion, 18.0f), 0L, composer21, 432, 8);
                    Preconditions.spacer(composer21, SpacerKt.height(8.0f));
                    TextKt.Text("Up to date · firmware options", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Every id without its own case lands here and draws Done. That covers 21 and above,
            // negative bytes, and 27, the id that invoke() treats as the relay-room click.
            default:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope21.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
