/*
 * Draws every root screen from one class: each instance pairs a kind code with an argument, and
 * invoke switches on the kind. It often builds more AppScreens instances for nested parts: the
 * shell makes TABS and SCREEN, and SCREEN makes REGION, DEVICES and COMMANDS. Shared state lives
 * in static fields of Navigation, MeshRuntime, IntentState and FirmwareInfo, which each pass
 * reads. Local state is held through remember, so within a kind the remember calls must run in the
 * same order every pass. startReplaceGroup/end pairs give each item or screen its own keyed slot.
 */
package unnamed;

/**
 * The root's screens, picked by kind: the name step (or the rename dialog's content), the region
 * step, the main shell with its tabs, the Settings page, the sub-screens opened from it and the
 * confirm dialog for node commands.
 */
public final class AppScreens implements ComposableContent {
    /**
     * Kind codes for the switch in invoke. CONFIRM has no case of its own: it and any unlisted
     * code fall to the default branch, which reads the argument as the command to confirm.
     */
    public static final byte NAME = 0;
    public static final byte REGION = 1;
    public static final byte SHELL = 2;
    public static final byte SETTINGS = 3;
    public static final byte SCREEN = 4;
    public static final byte TABS = 5;
    public static final byte CONFIRM = 6;
    public static final byte DEVICES = 7;
    public static final byte COMMANDS = 8;
    public static final byte NODES = 9;
    public static final byte BLOCKED = 10;

    public final byte kind;
    /**
     * Its type depends on the kind: a Boolean for NAME (true inside the rename dialog), the action
     * handed to the Use button's task for REGION, and a screen name for SCREEN. For TABS it is a
     * screen name or null (null draws the tab bar), and for CONFIRM the command; the other kinds
     * ignore it.
     */
    public final Object argument;

    public AppScreens(byte kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Every call site passes its own negative key constant, so no two wrapped children share a
     * key.
     */
    static ComposableWrapper wrap(int key, Object content) {
        return new ComposableWrapper(key, false, content);
    }

    private static void column(Object modifier, Object content, Composer composer) {
        Boxes.container("Column", modifier, content, true, composer);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // A Settings row: title, supporting text and icon, tapping runs onClick.
    private static void row(Object title, Object supporting, Object icon, Object onClick, Composer composer) {
        // The clickable modifier spans the full width, so the whole row takes the tap rather than
        // just its icon.
        Execute.listItem(title, ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, onClick, 0), null, supporting, icon, null, composer, 0, 0);
    }

    /** Blocks (or unblocks) the node it is given. */
    public static final class BlockToggle implements OneArgFunction {
        public final boolean block;

        public BlockToggle(boolean block) {
            this.block = block;
        }

        @Override
        public final Object invoke(Object node) {
            // Expects the node number boxed as a Long; any other argument type fails the cast.
            MeshRuntime.setBlocked((Long) node, block);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The value remembered at this point of the composition, initial on the first pass. */
    static Object remember(Composer composer, Object initial) {
        // On the first pass the slot holds EMPTY, so initial is stored and returned. Later passes
        // return the stored object and discard the freshly built initial. Slots are matched by
        // position, so each kind must call remember in the same order every pass.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case NAME: {
                // True when shown from the shell's rename dialog.
                boolean renaming = (Boolean) argument;
                String shortName = (String) MeshRuntime.shortName.getValue();
                // The three states are created once, from the runtime's long and short names at
                // that moment, so later runtime changes don't overwrite what the user is typing.
                Item name = (Item) remember(composer, new SnapshotMutableState(MeshRuntime.longName.getValue()));
                Item edited = (Item) remember(composer, new SnapshotMutableState(Boolean.FALSE));
                Item shortNameState = (Item) remember(composer, new SnapshotMutableState(shortName));
                Object onDone = remember(composer, new ActionDispatcher(new RootAction(RootAction.NONE, null), name, shortNameState, (byte) 10));
                // Done is allowed only when both names have text after trimming; a short name of "
                // " trims to empty and keeps it off.
                boolean ready = !((String) name.getValue()).trim().isEmpty() && !((String) shortNameState.getValue()).trim().isEmpty();
                // The secondary action hides the dialog when renaming and skips the name step
                // otherwise.
                RootAction next = new RootAction(renaming ? RootAction.HIDE_RENAME : RootAction.SKIP_NAME, null);
                new NameEntryContent(renaming, ready, (NoArgFunction) onDone, next, (ReadableState) name, (ReadableState) edited, (ReadableState) shortNameState).invoke(composer, 0);
                break;
            }
            case REGION:
                column(DpKt.padding(SpacerKt.FILL_MAX_WIDTH, 24.0f), wrap(-201, new ContentLambda((byte) 1)), composer);
                column(null, wrap(-202, new SettingsContentLambda((byte) 4)), composer);
                // The Use task gets the argument action and the selection state. The button is
                // enabled only while ListStore.selected is non-zero.
                Object onUse = new DispatchTask(argument, ListStore.selected, (byte) 19);
                UIKit.filledButton(onUse, SpacerKt.FILL_MAX_WIDTH, ListStore.selected.get() != 0, null, null, null, null, null,
                        wrap(-203, new ActionLambda((byte) 5)), composer, 0, 0);
                break;
            case SHELL: {
                // A notification's conversation opens over whatever is open.
                Object convo = IntentState.pendingConvo.getValue();
                // The pending value is cleared before navigating, so the next pass finds nothing
                // and doesn't reopen the room. Closing the stack first makes that room the top
                // screen read just below.
                if (convo != null) {
                    IntentState.pendingConvo.setValue(null);
                    Navigation.closeAll();
                    Navigation.open("room:" + convo);
                }
                // Reset on every pass before the screen is drawn. Only SCREEN's room branch,
                // composed later in this same pass, sets it again, so it names a room only while
                // one is on top.
                MeshRuntime.openConversation = null;
                // Open sub-screens take over: the top of the stack shows under a top bar.
                // Otherwise the current tab's page shows above the tab bar.
                int depth = Navigation.screens.size();
                if (depth > 0) {
                    String screen = (String) Navigation.screens.get(depth - 1);
                    // Keying the group by the screen name keeps each screen's remembered state
                    // apart, so moving between screens doesn't reuse another screen's fields.
                    composer.startReplaceGroup(screen.hashCode());
                    Boxes.container("Row", SpacerKt.FILL_MAX_WIDTH, wrap(-204, new AppScreens(TABS, screen)), false, composer);
                    column(DpKt.verticalScroll(SpacerKt.FILL_MAX_WIDTH, DpKt.rememberScrollState(composer)), wrap(-205, new AppScreens(SCREEN, screen)), composer);
                    composer.end(false);
                } else {
                    int tab = Navigation.tab.getIntValue();
                    // Each tab has its own key (tab 1 gives -11), which keeps the tabs' remembered
                    // state apart.
                    composer.startReplaceGroup(-10 - tab);
                    // Tab 0 is chats, 1 is the node list, and any other value is Settings.
                    Object page = tab == 0 ? new ChatsPage() : tab == 1 ? new AppScreens(NODES, null) : new AppScreens(SETTINGS, null);
                    column(DpKt.verticalScroll(SpacerKt.FILL_MAX_WIDTH, DpKt.rememberScrollState(composer)), wrap(-206, page), composer);
                    // Only the chats tab shows the floating button, which opens the create or join
                    // screen.
                    if (tab == 0) {
                        FloatingButtons.show(new RootAction(RootAction.OPEN, "createJoin"), null, false, null, 0L, 0L, wrap(-260, new MenuItemContent((byte) 13)), composer, 0);
                    }
                    composer.end(false);
                    Boxes.container("Row", SpacerKt.FILL_MAX_WIDTH, wrap(-207, new AppScreens(TABS, null)), false, composer);
                }
                if ((Boolean) MeshRuntime.renameDialogVisible.getValue()) {
                    Boxes.dialog(new RootAction(RootAction.HIDE_RENAME, null), null, wrap(-208, new AppScreens(NAME, Boolean.TRUE)), composer);
                }
                // The sheets and dialogs over the shell: the blocked list, a room's invite or leave,
                // and a link to join (from a VIEW intent, a paste or a scan).
                RootAction close = new RootAction(RootAction.SHEET, null);
                if ((Boolean) Navigation.blockedOpen.getValue()) {
                    Boxes.dialog(close, null, wrap(-265, new AppScreens(BLOCKED, null)), composer);
                }
                // A sheet is "kind:key", where key is everything after the first colon. For
                // "invite:c3" the key is "c3" and the invite gets 3 from key.substring(1). Any
                // prefix other than invite is shown as the leave dialog.
                String sheet = (String) Navigation.sheet.getValue();
                if (sheet != null) {
                    String key = sheet.substring(sheet.indexOf(':') + 1);
                    RoomScreens content = sheet.startsWith("invite:") ? new RoomScreens(RoomScreens.INVITE, Integer.parseInt(key.substring(1)), null, close)
                            : new RoomScreens(RoomScreens.LEAVE_DIALOG, new Conversation(key, MeshRuntime.roomName(key)), new RootAction(RootAction.LEFT, null), close);
                    Boxes.dialog(close, null, wrap(-267, content), composer);
                }
                String link = (String) IntentState.pendingData.getValue();
                if (link != null) {
                    // A null parse shows the invalid-link dialog; otherwise the join dialog opens
                    // with the parsed rooms.
                    java.util.List rooms = ChannelLink.parse(link);
                    Boxes.dialog(close, null, wrap(-268, rooms == null ? new RoomScreens(RoomScreens.INVALID_DIALOG, null, null, close)
                            : new RoomScreens(RoomScreens.JOIN_DIALOG, rooms, close, close)), composer);
                }
                // Only a RadioCommand or AdminAction opens the confirm dialog; any other value
                // held there draws nothing.
                Object pending = Navigation.confirm.getValue();
                if (pending instanceof RadioCommand || pending instanceof AdminAction) {
                    Boxes.dialog(new RootAction(RootAction.DISMISS, null), null, wrap(-209, new AppScreens(CONFIRM, pending)), composer);
                }
                break;
            }
            case TABS:
                if (argument != null) {
                    // A sub-screen's top bar: Back, then its title.
                    String screen = (String) argument;
                    Preconditions2.iconButton(new RootAction(RootAction.BACK, null), null, true, null, null, wrap(-210, new MenuItemContent((byte) 20)), composer, 0, 0);
                    // Known screen names get fixed titles. A room shows the name for the key after
                    // "room:", and anything else gets an empty label.
                    Object title = screen.equals("region") ? new SettingsContentLambda((byte) 24)
                            : screen.equals("nodeSettings") ? new SettingsContentLambda((byte) 27)
                            : screen.equals("devices") ? new MenuItemContent((byte) 3)
                            : screen.equals("relay") ? new MenuItemContent((byte) 0)
                            : screen.equals("firmware") ? new IconKt.Label("Firmware update")
                            : new IconKt.Label(screen.startsWith("room:") ? MeshRuntime.roomName(screen.substring(5)) : "");
                    Boxes.content(composer, wrap(-211, title));
                    // Only keys starting with c, other than c0, get Invite and Leave; c0 and other
                    // rooms get just the Mute button below.
                    if (screen.startsWith("room:c") && !screen.equals("room:c0")) {
                        // A room's Invite and Leave room.
                        Preconditions2.iconButton(new RootAction(RootAction.SHEET, "invite:" + screen.substring(5)), null, true, null, null, wrap(-263, new MenuItemContent((byte) 21)), composer, 0, 0);
                        Preconditions2.iconButton(new RootAction(RootAction.SHEET, "leave:" + screen.substring(5)), null, true, null, null, wrap(-264, new MenuItemContent((byte) 22)), composer, 0, 0);
                    }
                    if (screen.startsWith("room:")) {
                        String key = screen.substring(5);
                        // Mutes are stored per account as "account/key", so the same room key can
                        // be muted for one account and not another.
                        boolean muted = MeshRuntime.mutedKeys.contains(MeshRuntime.accountKey() + "/" + key);
                        UIKit.textButton(new NodeCommandAction(key, (byte) 0), null, true, null, null, null, new IconKt.Label(muted ? "Unmute" : "Mute"), composer, 0, 0);
                    }
                } else {
                    // Label codes are indexed by tab. Each button's key is -212 minus its index,
                    // e.g. -214 for tab 2.
                    int[] labels = {11, 12, 10};
                    for (int tab = 0; tab < 3; tab++) {
                        Object select = new StartupAction(new RootAction(RootAction.TAB, tab), (byte) 5);
                        UIKit.textButton(select, null, true, null, null, null, wrap(-212 - tab, new SettingsContentLambda((byte) labels[tab])), composer, 0, 0);
                    }
                }
                break;
            case SETTINGS:
                Boxes.scoped(composer, new CreateJoinRoomLambda(new RootAction(RootAction.NONE, null), new RootAction(RootAction.RENAME, null),
                        new RootAction(RootAction.OPEN, "region"), new RootAction(RootAction.OPEN, "nodeSettings"),
                        new RootAction(RootAction.OPEN, "devices"), Navigation.blockedOpen));
                new ComposeLambdaHolder(VersionUtils.findRelease(), new RootAction(RootAction.OPEN, "firmware"), (byte) 0).invoke(composer, 0);
                break;
            case SCREEN: {
                String screen = (String) argument;
                if (screen.equals("region")) {
                    // REGION receives Back as its argument, so its Use task is handed the action
                    // that leaves the screen.
                    new AppScreens(REGION, new RootAction(RootAction.BACK, null)).invoke(composer, 0);
                } else if (screen.equals("nodeSettings")) {
                    new NodeSettingsPage(new RootAction(RootAction.BACK, null)).invoke(composer, 0);
                    // The command rows follow the node settings page on the same screen.
                    new AppScreens(COMMANDS, null).invoke(composer, 0);
                } else if (screen.equals("devices")) {
                    new AppScreens(DEVICES, null).invoke(composer, 0);
                } else if (screen.equals("relay")) {
                    // The relay can pick among the private rooms.
                    Item warning = (Item) remember(composer, new SnapshotMutableState(""));
                    // The composition local is cast to an Activity, so this branch needs an
                    // Activity host for the package manager lookup.
                    android.app.Activity activity = (android.app.Activity) composer.consume(AndroidCompositionLocals_androidKt.b);
                    boolean canSms = activity.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY_MESSAGING);
                    java.util.ArrayList<Room> rooms = new java.util.ArrayList<>();
                    for (Room room : MeshRuntime.threads()) {
                        // This is the same private-room rule as the top bar: keys starting with c,
                        // except c0.
                        if (room.key.startsWith("c") && !room.key.equals("c0")) {
                            rooms.add(room);
                        }
                    }
                    new RelayScreen(canSms, rooms, new ToggleTarget(activity, warning), warning).invoke(new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
                } else if (screen.equals("firmware")) {
                    // The board (the node's, or picked when it can't tell) and the version picked
                    // (the newest until one is); with no link up the node is taken to be in update
                    // mode, and Try again installs as in update mode.
                    Item board = (Item) remember(composer, new SnapshotMutableState(VersionUtils.findRelease()));
                    Item picked = (Item) remember(composer, new SnapshotMutableState(""));
                    DpKt.launchedEffect(new EffectTask(2, null, (byte) 2), composer, Boolean.TRUE);
                    // An empty pick means the newest: picked "" uses FirmwareInfo.newestVersion().
                    String version = ((String) picked.getValue()).isEmpty() ? FirmwareInfo.newestVersion() : (String) picked.getValue();
                    boolean connected = MeshRuntime.isConnected();
                    // Written on every pass, so it follows whether a transport exists at draw
                    // time.
                    FirmwareInfo.nodeReachable = MeshRuntime.transport != null;
                    // The first flag is true only while disconnected and before any install has
                    // finished.
                    new FirmwareUpdateScreen(!connected && !(Boolean) FirmwareInfo.finished.getValue(), new InstallAction((Release) board.getValue(), version, true),
                            connected, FirmwareInfo.usbAttached(), version, board, picked).invoke(new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
                } else if (screen.equals("createJoin")) {
                    Boxes.scoped(composer, new RoomScreens(RoomScreens.CREATE_JOIN, null, new RootAction(RootAction.BACK, null), null));
                } else if (screen.startsWith("room:")) {
                    String key = screen.substring(5);
                    // Setting the open room and dropping its unread entry on every pass keeps the
                    // showing room marked read on each redraw.
                    MeshRuntime.openConversation = key;
                    MeshRuntime.unread.remove(key);
                    new RoomPage(key).invoke(composer, 0);
                }
                break;
            }
            case BLOCKED:
                new SettingsContentLambda((byte) 19).invoke(composer, 0);
                new SettingsContentLambda((byte) 20).invoke(composer, 0);
                break;
            case NODES:
                // The node list: each other node with Message and Block / Unblock.
                for (Object value : MeshRuntime.nodes.values()) {
                    NodeInfo node = (NodeInfo) value;
                    if (node.num == MeshRuntime.myNodeNum) {
                        continue;
                    }
                    // Keyed by node number, so each row's state follows its node even when the
                    // map's order changes.
                    composer.startReplaceGroup(Long.hashCode(node.num));
                    boolean blocked = MeshRuntime.blockedNodes.contains(node.num);
                    text(node.label(), composer);
                    UIKit.textButton(new TimedTask(node.num, new RootAction(RootAction.NONE, null)), null, true, null, null, null, wrap(-261, new ContentLambda((byte) 11)), composer, 0, 0);
                    // The toggle is built with the opposite of the current state, so one button
                    // unblocks a blocked node and blocks an unblocked one. Its label code follows
                    // that state (19 when blocked, 12 otherwise).
                    UIKit.textButton(new TimedTask(node.num, (OneArgFunction) new BlockToggle(!blocked)), null, true, null, null, null,
                            wrap(-262, new ContentLambda((byte) (blocked ? 19 : 12))), composer, 0, 0);
                    composer.end(false);
                }
                break;
            case DEVICES: {
                // The saved devices and Add device, which offers Bluetooth, the cable, or back.
                Item adding = (Item) remember(composer, new SnapshotMutableState(Boolean.FALSE));
                Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
                // adding switches between the saved list with Add device and the three add
                // choices. Each branch has its own group key (-242, -243), and the single end
                // below closes whichever group was started.
                if (!(Boolean) adding.getValue()) {
                    composer.startReplaceGroup(-242);
                    // The list's callback is remembered, so the same object is handed over on each
                    // pass.
                    IconKt.deviceList((Function1) remember(composer, new OneArgAction((byte) 7)), composer, 0);
                    UIKit.textButton(new StateAction((StateHolder) adding, (byte) 14), null, true, null, null, null, wrap(-240, new ContentLambda((byte) 25)), composer, 0, 0);
                } else {
                    composer.startReplaceGroup(-243);
                    UIKit.textButton(new RootAction(RootAction.ADD_DEVICE, context), null, true, null, null, null, wrap(-244, new ContentLambda((byte) 7)), composer, 0, 0);
                    UIKit.textButton(new RootAction(RootAction.USB, null), null, true, null, null, null, wrap(-241, new ContentLambda((byte) 26)), composer, 0, 0);
                    UIKit.textButton(new IconKt.Tap(new StateCallback((StateHolder) adding, (byte) 10), kotlin.Unit.INSTANCE), null, true, null, null, null, wrap(-245, new ContentLambda((byte) 24)), composer, 0, 0);
                }
                composer.end(false);
                break;
            }
            case COMMANDS: {
                // The node's commands, each asked for again in a dialog.
                Object[][] commands = {
                    {"Restart the node", new RadioCommand(97)},
                    {"Shut down the node", new RadioCommand(51)},
                    {"Clear the node list", new AdminAction((byte) 100)},
                    {"Reset settings", new AdminAction((byte) 94)},
                };
                // Each row's group is keyed by its label's hash, so labels must stay distinct.
                for (Object[] command : commands) {
                    composer.startReplaceGroup(command[0].hashCode());
                    // Tapping only stores the command through the CONFIRM action. The shell opens
                    // the dialog when it finds a RadioCommand or AdminAction in
                    // Navigation.confirm.
                    row(new IconKt.Label((String) command[0]), null, null, new RootAction(RootAction.CONFIRM, command[1]), composer);
                    composer.end(false);
                }
                break;
            }
            default: {
                // Reached for CONFIRM and any unlisted kind. The argument must be a RadioCommand
                // or AdminAction, or the cast below fails.
                Object action = argument;
                int code = action instanceof RadioCommand ? ((RadioCommand) action).code : ((AdminAction) action).code;
                // Codes map to prompts: 97 restart, 51 shut down, 100 clear the list. Any other
                // code, including AdminAction 94, gets the reset wording.
                text(code == 97 ? "Restart the node?" : code == 51 ? "Shut down the node?" : code == 100 ? "Clear the node list?"
                        : "Reset the node's settings? It forgets its name, region and rooms.", composer);
                RootAction cancel = new RootAction(RootAction.DISMISS, null);
                // run carries the command, the cancel action and the confirm state, in a variant
                // that differs for radio and admin commands.
                Object run = new ActionDispatcher(action, cancel, Navigation.confirm, (byte) (action instanceof RadioCommand ? 11 : 15));
                UIKit.textButton(cancel, null, true, null, null, null, wrap(-250, new ActionLambda((byte) 0)), composer, 0, 0);
                UIKit.textButton(run, null, true, null, null, null, wrap(-251, new ActionLambda((byte) 12)), composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
