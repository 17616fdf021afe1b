package unnamed;

/**
 * The root's screens, picked by kind: the name step (or the rename dialog's content), the region
 * step, the main shell with its tabs, the Settings page, the sub-screens opened from it and the
 * confirm dialog for node commands.
 */
public final class AppScreens implements n80 {
    public static final byte NAME = 0;
    public static final byte REGION = 1;
    public static final byte SHELL = 2;
    public static final byte SETTINGS = 3;
    public static final byte SCREEN = 4;
    public static final byte TABS = 5;
    public static final byte CONFIRM = 6;
    public static final byte DEVICES = 7;
    public static final byte COMMANDS = 8;

    public final byte kind;
    public final Object argument;

    public AppScreens(byte kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    private static ComposableWrapper wrap(int key, Object content) {
        return new ComposableWrapper(key, false, content);
    }

    private static void column(Object modifier, Object content, Composer composer) {
        Boxes.container("Column", modifier, content, true, composer);
    }

    private static void text(String text, Composer composer) {
        SnackbarKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // A Settings row: title, supporting text and icon, tapping runs onClick.
    private static void row(Object title, Object supporting, Object icon, Object onClick, Composer composer) {
        Execute.listItem(title, ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, onClick, 0), null, supporting, icon, null, composer, 0, 0);
    }

    private static Object remember(Composer composer, Object initial) {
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
                boolean renaming = (Boolean) argument;
                String shortName = (String) MeshRuntime.shortName.getValue();
                Item name = (Item) remember(composer, new SnapshotMutableState(MeshRuntime.longName.getValue()));
                Item edited = (Item) remember(composer, new SnapshotMutableState(Boolean.FALSE));
                Item description = (Item) remember(composer, new SnapshotMutableState(shortName));
                Object onDone = remember(composer, new ActionDispatcher(new RootAction(RootAction.NONE, null), name, description, (byte) 10));
                boolean ready = !((String) name.getValue()).trim().isEmpty() && !((String) description.getValue()).trim().isEmpty();
                RootAction next = new RootAction(renaming ? RootAction.HIDE_RENAME : RootAction.SKIP_NAME, null);
                new NameEntryContent(renaming, ready, (y70) onDone, next, (dz0) name, (dz0) edited, (dz0) description).invoke(composer, 0);
                break;
            }
            case REGION:
                column(DpKt.padding(SpacerKt.FILL_MAX_WIDTH, 24.0f), wrap(-201, new ContentLambda((byte) 1)), composer);
                column(null, wrap(-202, new SettingsContentLambda((byte) 4)), composer);
                Object onUse = new DispatchTask(argument, ListStore.selected, (byte) 19);
                UIKit.filledButton(onUse, SpacerKt.FILL_MAX_WIDTH, ListStore.selected.get() != 0, null, null, null, null, null,
                        wrap(-203, new ActionLambda((byte) 5)), composer, 0, 0);
                break;
            case SHELL: {
                int depth = dv0.screens.size();
                if (depth > 0) {
                    String screen = (String) dv0.screens.get(depth - 1);
                    composer.startReplaceGroup(screen.hashCode());
                    Boxes.container("Row", SpacerKt.FILL_MAX_WIDTH, wrap(-204, new AppScreens(TABS, screen)), false, composer);
                    column(DpKt.verticalScroll(SpacerKt.FILL_MAX_WIDTH, DpKt.rememberScrollState(composer)), wrap(-205, new AppScreens(SCREEN, screen)), composer);
                    composer.end(false);
                } else {
                    int tab = dv0.tab.getIntValue();
                    composer.startReplaceGroup(-10 - tab);
                    if (tab == 2) {
                        column(DpKt.verticalScroll(SpacerKt.FILL_MAX_WIDTH, DpKt.rememberScrollState(composer)), wrap(-206, new AppScreens(SETTINGS, null)), composer);
                    }
                    composer.end(false);
                    Boxes.container("Row", SpacerKt.FILL_MAX_WIDTH, wrap(-207, new AppScreens(TABS, null)), false, composer);
                }
                if ((Boolean) MeshRuntime.renameDialogVisible.getValue()) {
                    Boxes.dialog(new RootAction(RootAction.HIDE_RENAME, null), null, wrap(-208, new AppScreens(NAME, Boolean.TRUE)), composer);
                }
                Object pending = dv0.confirm.getValue();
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
                    Object title = screen.equals("region") ? new SettingsContentLambda((byte) 24)
                            : screen.equals("nodeSettings") ? new SettingsContentLambda((byte) 27)
                            : screen.equals("devices") ? new MenuItemContent((byte) 3)
                            : new SettingsContentLambda((byte) 19);
                    Boxes.content(composer, wrap(-211, title));
                } else {
                    int[] labels = {11, 12, 10};
                    for (int tab = 0; tab < 3; tab++) {
                        Object select = new StartupAction(new RootAction(RootAction.TAB, tab), (byte) 5);
                        UIKit.textButton(select, null, true, null, null, null, wrap(-212 - tab, new SettingsContentLambda((byte) labels[tab])), composer, 0, 0);
                    }
                }
                break;
            case SETTINGS:
                row(wrap(-220, new SettingsContentLambda((byte) 21)), wrap(-221, new SettingsContentLambda((byte) 22)),
                        wrap(-222, new SettingsContentLambda((byte) 23)), new RootAction(RootAction.RENAME, null), composer);
                row(wrap(-223, new SettingsContentLambda((byte) 24)), wrap(-224, new SettingsContentLambda((byte) 25)),
                        wrap(-225, new SettingsContentLambda((byte) 26)), new RootAction(RootAction.OPEN, "region"), composer);
                row(wrap(-226, new SettingsContentLambda((byte) 27)), wrap(-227, new SettingsContentLambda((byte) 28)),
                        wrap(-228, new SettingsContentLambda((byte) 29)), new RootAction(RootAction.OPEN, "nodeSettings"), composer);
                row(wrap(-229, new MenuItemContent((byte) 0)), wrap(-230, new MenuItemContent((byte) 1)),
                        wrap(-231, new MenuItemContent((byte) 2)), new RootAction(RootAction.OPEN, "relay"), composer);
                row(wrap(-232, new MenuItemContent((byte) 3)), wrap(-233, new MenuItemContent((byte) 4)),
                        wrap(-234, new MenuItemContent((byte) 5)), new RootAction(RootAction.OPEN, "devices"), composer);
                row(wrap(-235, new MenuItemContent((byte) 6)), wrap(-236, new MenuItemContent((byte) 7)),
                        wrap(-237, new MenuItemContent((byte) 8)), new RootAction(RootAction.OPEN, "blocked"), composer);
                row(wrap(-238, new MenuItemContent((byte) 9)), null, wrap(-239, new MenuItemContent((byte) 11)),
                        new RootAction(RootAction.DISCONNECT, null), composer);
                new ComposeLambdaHolder(VersionUtils.findRelease(), new RootAction(RootAction.OPEN, "firmware"), (byte) 0).invoke(composer, 0);
                break;
            case SCREEN: {
                String screen = (String) argument;
                if (screen.equals("region")) {
                    new AppScreens(REGION, new RootAction(RootAction.BACK, null)).invoke(composer, 0);
                } else if (screen.equals("nodeSettings")) {
                    new NodeSettingsPage(new RootAction(RootAction.BACK, null)).invoke(composer, 0);
                    new AppScreens(COMMANDS, null).invoke(composer, 0);
                } else if (screen.equals("devices")) {
                    new AppScreens(DEVICES, null).invoke(composer, 0);
                } else if (screen.equals("blocked")) {
                    new SettingsContentLambda((byte) 20).invoke(composer, 0);
                }
                break;
            }
            case DEVICES:
                IconKt.deviceList((Function1) remember(composer, new OneArgAction((byte) 7)), composer, 0);
                UIKit.textButton(new RootAction(RootAction.ADD_DEVICE, null), null, true, null, null, null, wrap(-240, new ContentLambda((byte) 25)), composer, 0, 0);
                UIKit.textButton(new RootAction(RootAction.USB, null), null, true, null, null, null, wrap(-241, new ContentLambda((byte) 26)), composer, 0, 0);
                break;
            case COMMANDS: {
                // The node's commands, each asked for again in a dialog.
                Object[][] commands = {
                    {"Restart the node", new RadioCommand(97)},
                    {"Shut down the node", new RadioCommand(51)},
                    {"Clear the node list", new AdminAction((byte) 100)},
                    {"Reset settings", new AdminAction((byte) 94)},
                };
                for (Object[] command : commands) {
                    composer.startReplaceGroup(command[0].hashCode());
                    row(new IconKt.Label((String) command[0]), null, null, new RootAction(RootAction.CONFIRM, command[1]), composer);
                    composer.end(false);
                }
                break;
            }
            default: {
                Object action = argument;
                int code = action instanceof RadioCommand ? ((RadioCommand) action).code : ((AdminAction) action).code;
                text(code == 97 ? "Restart the node?" : code == 51 ? "Shut down the node?" : code == 100 ? "Clear the node list?"
                        : "Reset the node's settings? It forgets its name, region and rooms.", composer);
                RootAction cancel = new RootAction(RootAction.DISMISS, null);
                Object run = new ActionDispatcher(action, cancel, dv0.confirm, (byte) (action instanceof RadioCommand ? 11 : 15));
                UIKit.textButton(cancel, null, true, null, null, null, wrap(-250, new ActionLambda((byte) 0)), composer, 0, 0);
                UIKit.textButton(run, null, true, null, null, null, wrap(-251, new ActionLambda((byte) 12)), composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
