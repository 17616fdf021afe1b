/*
 * Composable content that renders one of two room screens, chosen by a tag fixed at construction.
 * Tag 0 builds a padded column of menu items, and each item's click action wraps the onBack
 * callback, usually paired with one other stored action. Tag 1 builds a form: a room-name field
 * with a create button, a row of two join buttons, and an optional alert message. The six stored
 * slots are loosely typed, so each branch of renderScoped casts them back to what its own
 * constructor put there. Both branches remember their click lambdas in the composer and rebuild
 * them only when their inputs change.
 */
package unnamed;

import android.content.Context;

public final class CreateJoinRoomLambda implements ScopedComposableContent {
    /**
     * Selects the branch of renderScoped. The Context constructor sets it to 1 and the
     * all-ValueProvider2 constructor sets it to 0; any value other than 0 takes the form branch.
     */
    public final byte tag;
    /**
     * Holds a OneArgFunction for tag 1 and a ValueProvider2 for tag 0, so both types are
     * assignable to ActionBase; renderScoped casts it back to the type its branch expects.
     */
    public final ActionBase onPress;
    /**
     * For tag 1 this is the Item whose string is shown as an alert under the join row; for tag 0
     * it is a ValueProvider2 run by the fifth menu item.
     */
    public final Object onInvite;
    /**
     * Room name state. The form reads it for the text field and for the create button's enabled
     * check, and passes it to the submit and update lambdas; the menu passes it only to the sixth
     * item.
     */
    public final Item roomName;
    /**
     * Run by the first menu item for tag 0, and directly by the first join button for tag 1.
     */
    public final ValueProvider2 onCreate;
    /**
     * Part of every tag-0 menu action; for tag 1 it is the create button's click handler and feeds
     * the keyboard submit lambda.
     */
    public final ValueProvider2 onBack;
    /**
     * A Context for tag 1, combined with the press handler to build the second join button's
     * action; a ValueProvider2 for tag 0, run by the second menu item.
     */
    public final Object contextOrNull;

    /**
     * Builds the form variant; onPress becomes the second join button's handler and onInvite the
     * alert message Item.
     */
    public CreateJoinRoomLambda(ValueProvider2 onBack, Item roomName, ValueProvider2 onCreate, Context context, OneArgFunction onPress, Item onInvite) {
        tag = 1;
        this.onBack = onBack;
        this.roomName = roomName;
        this.onCreate = onCreate;
        contextOrNull = context;
        this.onPress = onPress;
        this.onInvite = onInvite;
    }

    /**
     * Builds the menu variant; every argument except roomName is an action, and roomName reaches
     * only the sixth menu item.
     */
    public CreateJoinRoomLambda(ValueProvider2 onBack, ValueProvider2 onCreate, ValueProvider2 contextOrNull, ValueProvider2 onPress, ValueProvider2 onInvite, Item roomName) {
        tag = 0;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.contextOrNull = contextOrNull;
        this.onPress = onPress;
        this.onInvite = onInvite;
        this.roomName = roomName;
    }

    @Override
    public final Object renderScoped(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        LocalDefaultValues nodeFactory = LayoutNodeFactory.DEFAULT;
        EmptySentinel empty = ComposerConstants.EMPTY;
        // The slots are read once here and cast inside whichever branch runs, because their types
        // differ between the two constructors.
        Object inviteSlot = this.onInvite;
        ActionBase pressSlot = this.onPress;
        Object contextSlot = this.contextOrNull;
        Item roomName = this.roomName;
        switch (tag) {
            case 0:
                {
                    ValueProvider2 contextAction = (ValueProvider2) contextSlot;
                    ValueProvider2 pressAction = (ValueProvider2) pressSlot;
                    ValueProvider2 inviteAction = (ValueProvider2) inviteSlot;
                    ColumnReceiver scope = (ColumnReceiver) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // getClass() on the receiver only forces a null check; the column scope is not
                    // used afterwards.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, flags 16 gives (16 & 0x11) == 16, which is false, while
                    // flags 0 or 17 give true. When shouldRun returns false, the body is skipped
                    // through skipRest.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Only the fourth padding value, 24.0, is non-zero.
                        Modifier padded = Launch.padding(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayouts.column(ToggleIcon.TOP, UiConstants.alignStart, composer, 0);
                        // Hash of the composer's compound key, which is written onto the node
                        // together with the other node properties below.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Execute.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        // Opens a layout node. A new node is created from the default factory
                        // while the composer is inserting; otherwise the existing node is reused.
                        // The endGroup(true) after the last menu item closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, locals, key hash and materialized modifier
                        // onto the opened node, in that order.
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiConstants.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, boxedHash);
                        NodeUpdater.syncHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                        ValueProvider2 onBack = this.onBack;
                        // This remember pattern repeats for every item. remembered() returns the
                        // stored slot or the EMPTY sentinel, and a new lambda is built and stored
                        // only when an input changed or the slot is empty. The non-short-circuit |
                        // makes every changed() call run on each pass, whatever the earlier
                        // result.
                        boolean backChanged = composer.changed(onBack);
                        ValueProvider2 onCreate = this.onCreate;
                        boolean firstChanged = backChanged | composer.changed(onCreate);
                        Object firstAction = composer.remembered();
                        if (firstChanged || firstAction == empty) {
                            // First item: a PairActionLambda with tag 0 over onBack and onCreate.
                            firstAction = new PairActionLambda(onBack, onCreate, (byte) 0);
                            composer.storeRemembered(firstAction);
                        }
                        // The remembered action becomes the item's click handler; its label, icon
                        // and trailing content come from Launch constants.
                        Modifier firstModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) firstAction, 15);
                        Execute.menuItem(Launch.firstMenuLabel, firstModifier, Launch.firstMenuIcon, Launch.firstMenuTrailing, null, null, composer, 27654, 484);
                        boolean secondChanged = composer.changed(onBack) | composer.changed(contextAction);
                        Object secondAction = composer.remembered();
                        if (secondChanged || secondAction == empty) {
                            // Second item pairs onBack with the context-slot action under tag 1;
                            // the third and fifth items follow the same shape with tags 2 and 3.
                            secondAction = new PairActionLambda(onBack, contextAction, (byte) 1);
                            composer.storeRemembered(secondAction);
                        }
                        Modifier secondModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) secondAction, 15);
                        Execute.menuItem(Launch.secondMenuLabel, secondModifier, Launch.secondMenuIcon, Launch.secondMenuTrailing, null, null, composer, 27654, 484);
                        boolean thirdChanged = composer.changed(onBack) | composer.changed(pressAction);
                        Object thirdAction = composer.remembered();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new PairActionLambda(onBack, pressAction, (byte) 2);
                            composer.storeRemembered(thirdAction);
                        }
                        Modifier thirdModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) thirdAction, 15);
                        Execute.menuItem(Launch.thirdMenuLabel, thirdModifier, Launch.thirdMenuIcon, Launch.thirdMenuTrailing, null, null, composer, 27654, 484);
                        // The fourth item sits in its own keyed group, and its ActionLambda
                        // depends on onBack alone.
                        composer.startGroup(-131265139);
                        boolean fourthChanged = composer.changed(onBack);
                        Object fourthAction = composer.remembered();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new ActionLambda(onBack, (byte) 0);
                            composer.storeRemembered(fourthAction);
                        }
                        Modifier fourthModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) fourthAction, 15);
                        Execute.menuItem(Launch.fourthMenuLabel, fourthModifier, Launch.fourthMenuIcon, Launch.fourthMenuTrailing, null, null, composer, 27654, 484);
                        composer.endGroup(false);
                        boolean fifthChanged = composer.changed(onBack) | composer.changed(inviteAction);
                        Object fifthAction = composer.remembered();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new PairActionLambda(onBack, inviteAction, (byte) 3);
                            composer.storeRemembered(fifthAction);
                        }
                        Modifier fifthModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) fifthAction, 15);
                        Execute.menuItem(Launch.fifthMenuLabel, fifthModifier, Launch.fifthMenuIcon, Launch.fifthMenuTrailing, null, null, composer, 27654, 484);
                        // The sixth item appears only when AppState.entries is non-empty. Each
                        // case opens its own keyed group, and the else branch's group is empty, so
                        // the number of remembered slots read depends on which group is active.
                        if (!AppState.entries.isEmpty()) {
                            composer.startGroup(-130433440);
                            Object sixthAction = composer.remembered();
                            // Built only when the slot is empty, not when roomName changes, so the
                            // tag-16 StateLambda keeps the Item it was first given.
                            if (sixthAction == empty) {
                                sixthAction = new StateLambda(roomName, (byte) 16);
                                composer.storeRemembered(sixthAction);
                            }
                            Modifier sixthModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) sixthAction, 15);
                            Execute.menuItem(Launch.sixthMenuLabel, sixthModifier, Launch.sixthMenuIcon, Launch.sixthMenuTrailing, null, null, composer, 27654, 484);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-130014444);
                            composer.endGroup(false);
                        }
                        boolean seventhChanged = composer.changed(onBack);
                        Object seventhAction = composer.remembered();
                        if (seventhChanged || seventhAction == empty) {
                            // Seventh item: an ActionLambda with tag 1; unlike the others it
                            // passes null for the icon, together with different flag values.
                            seventhAction = new ActionLambda(onBack, (byte) 1);
                            composer.storeRemembered(seventhAction);
                        }
                        Modifier seventhModifier = ComposeHelpers.clickable(modifier, false, null, (ValueProvider2) seventhAction, 15);
                        Execute.menuItem(Launch.seventhMenuLabel, seventhModifier, null, Launch.seventhMenuTrailing, null, null, composer, 24582, 492);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unitValue;
                }
            default:
                {
                    // In this branch the context slot holds a Context, the press slot a
                    // OneArgFunction, and the invite slot the message Item.
                    Context context = (Context) contextSlot;
                    OneArgFunction pressHandler = (OneArgFunction) pressSlot;
                    Item message = (Item) inviteSlot;
                    ColumnReceiver scope = (ColumnReceiver) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Uses the same skip rule as the menu branch: the body is skipped only when
                    // shouldRun returns false.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Horizontal padding of 24.0 plus the fourth padding value of 24.0, then
                        // wrapped by withInsets.
                        Modifier padded = ButtonViews.withInsets(Launch.padding(Launch.paddingHorizontal(modifier, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7));
                        ColumnPolicy columnPolicy = ColumnLayouts.column(ToggleIcon.TOP, UiConstants.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Execute.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.syncHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        LocalValue typographyLocal = TypographyLocals.LOCAL;
                        ChipTextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                        FontWeightValue emphasis = FontWeightValue.EMPHASIS;
                        // Section heading drawn in emphasis weight with the theme's title style;
                        // the join heading below repeats this setup.
                        TextKt.Text("Create a room", null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        // Vertical gaps of 4.0, 12.0 and 28.0 separate each heading from its
                        // description, each description from its row, and the two sections from
                        // each other.
                        Spacers.space(composer, Sizes.height(modifier, 4.0F));
                        LocalValue colorLocal = ColorLocals.LOCAL;
                        TextKt.Text("Private and encrypted. Only people you invite can read it.", null, ((ThemeColors) composer.consume(colorLocal)).mutedText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        Spacers.space(composer, Sizes.height(modifier, 12.0F));
                        RowAlignment centered = UiConstants.centerVertically;
                        // The create row centres its children vertically and opens a node that the
                        // endGroup(true) after the button closes.
                        RowPolicy createRowPolicy = RowLayouts.row(ToggleIcon.START, centered, composer, 48);
                        int createRowHash = Long.hashCode(composer.compoundKey);
                        LocalMap createRowLocals = composer.currentLocals();
                        Modifier createRowModifier = Execute.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, createRowPolicy);
                        NodeUpdater.set(setLocals, composer, createRowLocals);
                        MiscUtils.setHash(createRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, createRowModifier);
                        // The field shows the current room name and is weighted within the row; an
                        // 8.0 spacer and a 56.0-wide button follow it.
                        String value = (String) roomName.getValue();
                        Modifier fieldModifier = RowWeights.weighted();
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 7, 119);
                        ValueProvider2 onBack = this.onBack;
                        boolean backChanged = composer.changed(onBack);
                        Object submit = composer.remembered();
                        // The keyboard submit action is a SubmitLambda over onBack and roomName
                        // with tag 19, and it is rebuilt only when onBack changes.
                        if (backChanged || submit == empty) {
                            submit = new SubmitLambda(onBack, roomName, (byte) 19);
                            composer.storeRemembered(submit);
                        }
                        OneArgFunction submitHandler = (OneArgFunction) submit;
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers(submitHandler, 62);
                        Object nameUpdate = composer.remembered();
                        // The update handler given to the text field is created only when its slot
                        // is empty, so it stays bound to the first roomName Item.
                        if (nameUpdate == empty) {
                            nameUpdate = new StateUpdateLambda(roomName, (byte) 4);
                            composer.storeRemembered(nameUpdate);
                        }
                        TextFields.textField(value, (OneArgFunction) nameUpdate, fieldModifier, false, null, Launch.roomNameHint, null, null, null, null, false, null, keyboardConfig, keyboardHandlers,
                                true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);
                        Spacers.space(composer, Sizes.spacing(8.0F));
                        Modifier buttonModifier = Sizes.width(modifier, 56.0F);
                        boolean canCreate;
                        // Create is enabled only when the name is not blank and AppState.isReady()
                        // is true. For example, a name of only spaces, or a ready check of false,
                        // disables the button.
                        if (!TextChecks.isBlank((String) roomName.getValue())) {
                            if (AppState.isReady()) {
                                canCreate = true;
                            } else {
                                canCreate = false;
                            }
                        } else {
                            canCreate = false;
                        }
                        // The create button runs onBack directly when clicked.
                        Buttons.button(onBack, buttonModifier, canCreate, null, null, Launch.createButtonLabel, composer, 1572912);
                        // Closes the create row node.
                        composer.endGroup(true);
                        Spacers.space(composer, Sizes.height(modifier, 28.0F));
                        TextKt.Text("Join a room", null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer,
                                1572870, 0, 131006);
                        Spacers.space(composer, Sizes.height(modifier, 4.0F));
                        TextKt.Text("Rooms are encrypted, so you can't browse them. Scan someone's invite QR code or paste their link.",
                                null, ((ThemeColors) composer.consume(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        Spacers.space(composer, Sizes.height(modifier, 12.0F));
                        // The join row spaces its children 12.0 apart and aligns them to the top.
                        RowPolicy joinRowPolicy = RowLayouts.row(new SpacedArrangement(12.0F, new ArrangementLambda((byte) 0)), UiConstants.alignTop, composer, 6);
                        int joinRowHash = Long.hashCode(composer.compoundKey);
                        LocalMap joinRowLocals = composer.currentLocals();
                        Modifier joinRowModifier = Execute.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, joinRowPolicy);
                        NodeUpdater.set(setLocals, composer, joinRowLocals);
                        MiscUtils.setHash(joinRowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, joinRowModifier);
                        // Both join buttons are weighted in the row and 52.0 high; the first calls
                        // onCreate directly.
                        Modifier firstButtonModifier = Sizes.height(RowWeights.weighted(), 52.0F);
                        ComposableSlot firstButtonLabel = Launch.firstJoinButtonLabel;
                        ButtonViews.outlinedButton(this.onCreate, firstButtonModifier, false, null, null, null, null, firstButtonLabel, composer, 805306368, 508);
                        // changedInstance compares the Context by identity. The action is rebuilt
                        // when the Context instance or the press handler changes.
                        boolean pressChanged = composer.changedInstance(context) | composer.changed(pressHandler);
                        Object pressAction = composer.remembered();
                        if (pressChanged || pressAction == empty) {
                            // DispatchTask with tag 20 combines the Context and the press handler
                            // into the second button's click action.
                            pressAction = new DispatchTask(context, pressHandler, (byte) 20);
                            composer.storeRemembered(pressAction);
                        }
                        ButtonViews.outlinedButton((ValueProvider2) pressAction, Sizes.height(RowWeights.weighted(), 52.0F), false, null, null, null, null, Launch.secondJoinButtonLabel, composer, 805306368, 508);
                        // Closes the join row node.
                        composer.endGroup(true);
                        // The alert line is shown only for a non-empty message string; an empty
                        // string leaves only the empty group. The two cases use different group
                        // keys.
                        if (((String) message.getValue()).length() > 0) {
                            composer.startGroup(159105442);
                            Spacers.space(composer, Sizes.height(modifier, 12.0F));
                            // The message is drawn in the theme's alert colour.
                            TextKt.Text((String) message.getValue(), null, ((ThemeColors) composer.consume(colorLocal)).alertText, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(159231333);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldRun returns false; the composer skips the rest of
                        // this content.
                        composer.skipRest();
                    }
                    return unitValue;
                }
        }
    }
}
