package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the relay settings screen, called with the content padding, the composer and its
 * change flags.
 */
public final class RelayScreen implements Fn3 {
    public final boolean relayOn;
    public final List<Room> rooms;
    public final ToggleTarget onToggle;
    public final Item nameState;

    public RelayScreen(boolean relayOn, List<Room> rooms, ToggleTarget toggleTarget, Item item) {
        this.relayOn = relayOn;
        this.rooms = rooms;
        this.onToggle = toggleTarget;
        this.nameState = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Throws NullPointerException right away when the padding is null.
        contentPadding.getClass();
        // When the caller left the padding's change bits unset, compare it here: 4 marks it
        // changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Unless the masked flags equal 18 (padding unchanged), the body must run; otherwise the
        // composer decides and may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The content padding is applied outside the scroll and the 24 padding inside it, so
            // the latter scrolls with the content.
            Modifier padded = Launch.padding(Launch.verticalScroll(Launch.paddingFrom(SpacerKt.fullSize, contentPadding), Launch.rememberScrollState(composer)), 24.0f);

            ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(ToggleIcon.columnArrangement, LayoutConstants.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean insert = composer.inserting;
            LocalDefaultValues nodeFactory = NodeConstructors.factory;
            // First composition creates the node, later ones reuse it; the setters below then push
            // policy, locals, key hash and modifier into it.
            if (insert) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            UpdateTarget.set(LayoutConstants.setMeasurePolicy, composer, screenPolicy);
            UpdateTarget.set(LayoutConstants.setLocalMap, composer, localMap);
            TextUtils.applyKeyHash(hashCode, composer, LayoutConstants.setKeyHash, composer);
            UpdateTarget.set(LayoutConstants.setModifier, composer, composed);

            // Every replace group opened here is closed by a matching end on each path; the
            // distinct keys let the composer tell branches apart across recompositions.
            composer.startReplaceGroup(121162186);
            TextKt.Text("Turn this phone into a relay: the texts and calls it receives show up in a private room, and people in that room can send texts through it. Handy when one phone has signal and everyone else only has the mesh.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            // When relayOn is false only the SMS warning is shown.
            if (this.relayOn) {
                composer.startReplaceGroup(121564689);
                composer.end(false);
                Preconditions.spacer(composer, SpacerKt.height(emptyModifier, 24.0f));

                FontStyleSpec typography = ((TypeScale) composer.consume(TypographyLocal.typography)).sectionStyle;
                TextKt.Text("Room", null, ((TextStyle) composer.consume(ContentColor.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                if (this.rooms.isEmpty()) {
                    composer.startReplaceGroup(-550261705);
                    TextKt.Text("Create a private room for the relay first.", null, ((TextStyle) composer.consume(ContentColor.colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // An empty group keeps the start/end pairing balanced with the end below when
                    // there are rooms.
                    composer.startReplaceGroup(121854353);
                }

                composer.end(false);

                composer.startReplaceGroup(-550257532);
                for (Room room : this.rooms) {
                    FillModifier modifier = SpacerKt.fullWidth;
                    // Rows, and the radio buttons below, are locked while the relay is enabled, so
                    // the room can't change mid-relay.
                    boolean clickEnabled = !RelayState.isEnabled();

                    boolean changed = composer.changedInstance(room);
                    Object onClick = composer.rememberedValue();
                    EmptySentinel empty = ComposerConstants.empty;

                    // Handlers are remembered per slot and rebuilt only when the room instance
                    // changes; kind 0 serves the row click, kind 1 the radio button.
                    if (changed || onClick == empty) {
                        onClick = new RoomClickHandler(room, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier row = ComposeHelpers.clickable(modifier, clickEnabled, null, (ValueProvider2) onClick, 14);
                    RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(ToggleIcon.rowArrangement, LayoutConstants.rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionLocalMap = composer.currentCompositionLocalMap();

                    Modifier rowModifiers = ModifierMaterializer.materialize(composer, row);
                    UiNode.companion.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    UpdateTarget.set(LayoutConstants.setMeasurePolicy, composer, rowMeasurePolicy);
                    UpdateTarget.set(LayoutConstants.setLocalMap, composer, compositionLocalMap);
                    TextUtils.applyKeyHash(hashCode2, composer, LayoutConstants.setKeyHash, composer);
                    UpdateTarget.set(LayoutConstants.setModifier, composer, rowModifiers);

                    // The selection follows the stored room name, not list position.
                    boolean selected = ComposeHelpers.areEqual(RelayState.roomName(), room.name);

                    boolean selectChanged = composer.changedInstance(room);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new RoomClickHandler(room, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    RadioButtons.radioButton(selected, (ValueProvider2) onSelect, null, !RelayState.isEnabled(), null, composer, 0, 52);
                    TextKt.Text(room.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the row node opened above.
                    composer.end(true);
                }

                composer.end(false);
                boolean hasRelayRoom = false;
                // Looks for a room named exactly "Relay"; the match is case-sensitive.
                if (!this.rooms.isEmpty()) {
                    Iterator<Room> it = this.rooms.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (it.next().name.equals("Relay")) {
                            hasRelayRoom = true;
                            break;
                        }
                    }
                }

                // The create button appears only when no "Relay" room exists and the relay is off;
                // both other paths open the same empty group.
                if (hasRelayRoom) {
                    composer.startReplaceGroup(122549745);
                    composer.end(false);
                } else if (!RelayState.isEnabled()) {
                    composer.startReplaceGroup(122348896);
                    Object createAction = composer.rememberedValue();
                    EmptySentinel empty = ComposerConstants.empty;
                    // The action captures nothing, so it is built once and never rebuilt.
                    if (createAction == empty) {
                        createAction = new ActionLambda((byte) 27);
                        composer.updateRememberedValue(createAction);
                    }
                    DeviceFeatures features = DeviceFeatures.instance;
                    // Enabled only when DeviceFeatures reports availability.
                    UiFunctions.button((ValueProvider2) createAction, null, DeviceFeatures.isAvailable(), null, null, null, null, ComposeHelpers.createRoomButtonContent, composer, 805306374, 506);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(122549745);
                    composer.end(false);
                }

                Preconditions.spacer(composer, SpacerKt.height(emptyModifier, 24.0f));
                RowPolicy toggleRowPolicy = RowLayout.measurePolicy(ToggleIcon.rowArrangement, LayoutConstants.rowAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier toggleRow = ModifierMaterializer.materialize(composer, emptyModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                UpdateTarget.set(LayoutConstants.setMeasurePolicy, composer, toggleRowPolicy);
                UpdateTarget.set(LayoutConstants.setLocalMap, composer, localMap3);
                TextUtils.applyKeyHash(hashCode3, composer, LayoutConstants.setKeyHash, composer);
                UpdateTarget.set(LayoutConstants.setModifier, composer, toggleRow);

                // Weight 1 with fill lets the label column take the remaining width, leaving the
                // switch its natural size at the row end.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnPolicy labelColumnPolicy = ColumnLayout.measurePolicy(ToggleIcon.columnArrangement, LayoutConstants.columnAlignment, composer, 0);
                int labelHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelColumn = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                UpdateTarget.set(LayoutConstants.setMeasurePolicy, composer, labelColumnPolicy);
                UpdateTarget.set(LayoutConstants.setLocalMap, composer, labelLocalMap);
                TextUtils.applyKeyHash(labelHashCode, composer, LayoutConstants.setKeyHash, composer);
                UpdateTarget.set(LayoutConstants.setModifier, composer, labelColumn);

                TextKt.Text("Relay SMS and calls", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.typography)).titleStyle, composer, 6, 0, 131070);

                // The status line reads the stored room name at each composition.
                String onText = RelayState.isEnabled() ? "On: relaying to " + RelayState.roomName() : "Off";
                TextKt.Text(onText, null, ((TextStyle) composer.consume(ContentColor.colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

                composer.end(true);

                boolean getEnabled = RelayState.isEnabled();
                ToggleTarget toggleTarget = this.onToggle;

                boolean toggleChanged = composer.changedInstance(toggleTarget);
                Object toggleLambda = composer.rememberedValue();
                // Rebuilt only when a different onToggle instance is passed.
                if (toggleChanged || toggleLambda == ComposerConstants.empty) {
                    toggleLambda = new ToggleCallback(toggleTarget, (byte) 17);
                    composer.updateRememberedValue(toggleLambda);
                }

                // The switch stays usable while the relay runs, or when the chosen room exists and SMS is available.
                boolean onEnabled = RelayState.isEnabled();
                if (!onEnabled) {
                    if (this.rooms.isEmpty()) {
                        onEnabled = false;
                    } else {
                        Iterator<Room> roomIterator = this.rooms.iterator();
                        while (true) {
                            if (!roomIterator.hasNext()) {
                                onEnabled = false;
                                break;
                            } else if (roomIterator.next().name.equals(RelayState.roomName())) {
                                DeviceFeatures features = DeviceFeatures.instance;
                                onEnabled = DeviceFeatures.isAvailable();
                                break;
                            }
                        }
                    }
                }
                // Checked state follows RelayState.isEnabled(), not relayOn.
                Switches.switchControl(getEnabled, (OneArgFunction) toggleLambda, null, onEnabled, null, composer, 0, 108);
                // Closes the toggle row node.
                composer.end(true);

                final ValueState status = this.nameState;

                // The warning shows only for a non-empty name state value; a null value would
                // throw here.
                if (((String) status.getValue()).length() > 0) {
                    composer.startReplaceGroup(-550206107);
                    TextKt.Text((String) status.getValue(), null, ((TextStyle) composer.consume(ContentColor.colors)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.startReplaceGroup(123529841);
                }

                composer.end(false);
                Preconditions.spacer(composer, SpacerKt.height(emptyModifier, 16.0f));

                long cardColor = ((TextStyle) composer.consume(ContentColor.colors)).cardBackground;
                // Rounded card with corner radius 16 on the card background colour.
                Surfaces.surface(null, Corners.rounded(16.0f), cardColor, 0L, 0.0f, 0.0f, ComposeHelpers.infoCardContent, composer, 12582912, 121);
                Preconditions.spacer(composer, SpacerKt.height(emptyModifier, 16.0f));

                FontStyleSpec captionTypography = ((TypeScale) composer.consume(TypographyLocal.typography)).captionStyle;
                TextKt.Text("Keep Mesh+ connected to a node on this phone; a notification shows while the relay is on. Invite others with the room's QR code. In Mesh+ they get an SMS button in the room; from other Meshtastic apps they can send \"/sms +15551234567 your message\". Long texts arrive as several numbered messages.", null, ((TextStyle) composer.consume(ContentColor.colors)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionTypography, composer, 0, 0, 131066);

                composer.end(false);
            } else {
                composer.startReplaceGroup(121354230);
                Preconditions.spacer(composer, SpacerKt.height(emptyModifier, 16.0f));
                TextKt.Text("This phone can't send or receive SMS, so it can't be a relay.", null, ((TextStyle) composer.consume(ContentColor.colors)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.end(false);
                // The second end closes the group opened before the description text, which the
                // other branch closes at its end.
                composer.end(false);
            }

            // Closes the scrolling column node.
            composer.end(true);
        } else {
            // On skip the previous output stays as composed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
