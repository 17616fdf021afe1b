/*
 * Composes the firmware update screen as one scrolling, padded column. Until boardState holds a
 * release, it lists the nrf52 releases to pick from. After a board is chosen it shows that board's
 * version and the installed firmware. It then shows either the setup view (error card, connection
 * hints, pre-release switch, version radio list, downgrade warning and install button) or, while
 * FirmwareInfo reports a running or failed update, status text, a progress bar and a retry button
 * or a keep-close hint. Most data is read from shared FirmwareInfo, Device and VersionUtils state,
 * and callbacks are remembered in the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Body of the firmware update screen: first a board picker, then the version list with the
 * install button, or the progress of a running or failed update.
 */
public final class FirmwareUpdateScreen implements Fn3 {
    private final boolean isUpdateMode;
    private final ValueProvider2 onRetry;
    private final boolean hasNodeConnection;
    private final boolean isUsbConnected;
    /**
     * Used as the selected version: it marks the checked radio button, feeds the downgrade check
     * and gates and labels the install button.
     */
    private final String nodeName;
    /**
     * Holds the chosen board release, or null while none is chosen; each picker item's click
     * callback receives it along with its candidate.
     */
    private final Item boardState;
    /**
     * Passed to the pre-release switch callback and to both version click callbacks.
     */
    private final Item onPreReleaseChanged;

    public FirmwareUpdateScreen(boolean isUpdateMode, ValueProvider2 onRetry, boolean hasNodeConnection, boolean isUsbConnected, String nodeName, Item boardState, Item onPreReleaseChanged) {
        this.isUpdateMode = isUpdateMode;
        this.onRetry = onRetry;
        this.hasNodeConnection = hasNodeConnection;
        this.isUsbConnected = isUsbConnected;
        this.nodeName = nodeName;
        this.boardState = boardState;
        this.onPreReleaseChanged = onPreReleaseChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = Key.setModifier;
        NodeSetter setCompositeKeyHash = Key.setCompositeKeyHash;
        NodeSetter setLocalMap = Key.setLocalMap;
        NodeSetter setMeasurePolicy = Key.setMeasurePolicy;
        BoxScope padding = (BoxScope) obj;
        Composer g = (Composer) obj2;
        int changed = (Integer) obj3;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Key.centerVertically;
        HorizontalAlignment alignStart = Key.alignStart;
        VerticalArrangement top = Arrangements.top;
        // When the caller left padding's change bits at zero, the composer is asked instead: 4
        // means padding changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= g.changed(padding) ? 4 : 2;
        }
        // The first argument is the force bit 0. The second is false only when the masked bits
        // equal 18, a pattern that includes the unchanged value 2 for padding. When shouldExecute
        // declines, the whole group is skipped.
        if (g.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Fills the space, applies the box's inner padding, makes the column scroll vertically
            // with a remembered scroll state, then adds 24.0F of padding inside.
            Modifier columnModifier = DpKt.padding(DpKt.verticalScroll(DpKt.withInnerPadding(SpacerKt.fillMaxSize, padding), DpKt.rememberScrollState(g)), 24.0F);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, g, 0);
            int keyHash = Long.hashCode(g.compositeKeyHash);
            Scope localMap = g.currentLocalMap();
            Modifier materialized = Execute.materializeModifier(g, columnModifier);
            // This node pattern repeats below for every row and column. It starts a reusable node,
            // creates it on first insertion or reuses the existing one, then sets measure policy,
            // local map, composite key hash and modifier. Each such node is closed later with
            // end(true).
            g.startReusableNode();
            boolean inserting = g.inserting;
            FactoryLambda nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                g.createNode(nodeFactory);
            } else {
                g.useNode();
            }
            UpdateTarget.set(setMeasurePolicy, g, columnPolicy);
            UpdateTarget.set(setLocalMap, g, localMap);
            TextUtils.updateCompositeKeyHash(keyHash, g, setCompositeKeyHash, g);
            UpdateTarget.set(setModifier, g, materialized);
            // The outer replace group for both branches. Each branch closes it itself: the picker
            // with its second end call, and the board view with the end just before the column
            // node closes.
            g.startReplaceGroup(-1673744607);
            ReadableState boardState = this.boardState;
            Release board = (Release) boardState.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            EmptyMarker empty = Composers.Empty;
            // With no board chosen yet, the picker is shown instead of the versions.
            if (board == null) {
                g.startReplaceGroup(-1673949549);
                TextKt.Text("Which board is it?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) g.consume(LocalTheme.current)).titleMedium, g,
                        6, 0, 131070);
                Spacers.spacer(g, SpacerKt.height(base, 8.0F));
                Iterable releases = (List) VersionUtils.releases.getValue();
                ArrayList nrfBoards = new ArrayList<>();
                // Keeps only releases whose target starts with "nrf52"; an empty result leaves the
                // picker showing only its title.
                for (Object release : releases) {
                    if (((Release) release).target.startsWith("nrf52")) {
                        nrfBoards.add(release);
                    }
                }
                // Each candidate becomes a clickable list item. Its click callback gets both the
                // candidate and boardState, and is rebuilt only when the candidate instance
                // changes.
                for (Release candidate : (List<Release>) Lists.sortedWith(nrfBoards, new ComparatorLambda((byte) 11))) {
                    ComposableWrapper content = GraphicsKt.composableLambda(1538863833, new ContentLambda(candidate, (byte) 1), g);
                    boolean candidateChanged = g.changedInstance(candidate);
                    Object onClick = g.rememberedValue();
                    if (candidateChanged || onClick == empty) {
                        onClick = new ClickLambda(candidate, boardState, (byte) 29);
                        g.updateRememberedValue(onClick);
                    }
                    Execute.listItem(content, ComposeHelpers.clickable(base, false, null, (ValueProvider2) onClick, 15), null, null, null, null, g, 6, 508);
                }
                // The first end closes the picker group, the second the outer group opened above.
                g.end(false);
                g.end(false);
            } else {
                g.startReplaceGroup(-1673567071);
                // Opened and closed at once, so this branch leaves its own empty group where the
                // picker branch places its content.
                g.end(false);
                Release selectedBoard = (Release) boardState.getValue();
                // boardState is read a second time here; getClass() throws NullPointerException
                // immediately if this read returns null.
                selectedBoard.getClass();
                String version = selectedBoard.version;
                Verbose themeLocal = LocalTheme.current;
                TextStyle headlineStyle = ((Theme) g.consume(themeLocal)).headlineSmall;
                TextKt.Text(version, null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, headlineStyle, g, 1572864, 0, 131006);
                boolean updateMode = this.isUpdateMode;
                String installedLine;
                // In update mode the installed version is not shown. Otherwise an installed
                // firmware string with no characters prints as "Installed: unknown".
                if (updateMode) {
                    installedLine = "In update mode. Plug it in, or keep it close if it was updating over Bluetooth.";
                } else {
                    String installed = Device.installedFirmware();
                    installedLine = "Installed: " + String.valueOf(installed.length() == 0 ? "unknown" : installed);
                }
                TextKt.Text(installedLine, null, GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262138);
                ObservableValue versions = FirmwareInfo.versions;
                // The checking line appears only while no versions are listed and no error text is
                // set; once either is present it disappears.
                if (((List) versions.getValue()).isEmpty() && ((String) FirmwareInfo.error.getValue()).length() == 0) {
                    g.startReplaceGroup(-469612743);
                    TextKt.Text("Checking available versions\u2026", null, GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, g, 6, 0, 262138);
                } else {
                    g.startReplaceGroup(-1673008575);
                }
                g.end(false);
                Spacers.spacer(g, SpacerKt.height(base, 24.0F));
                // The setup view is shown when no update is running and none has failed; otherwise
                // the progress view in the else branch is shown.
                if (!(Boolean) FirmwareInfo.running.getValue() && !(Boolean) FirmwareInfo.failed.getValue()) {
                    g.startReplaceGroup(-1671879741);
                    // Any non-empty error text adds a rounded error card with fixed content,
                    // followed by a spacer.
                    if (((String) FirmwareInfo.error.getValue()).length() > 0) {
                        g.startReplaceGroup(-1671981607);
                        long errorContainer = GraphicsKt.colorScheme(g).errorContainer;
                        Surfaces.surface(null, Shapes.rounded(16.0F), errorContainer, 0L, 0.0F, 0.0F, ComposeHelpers.errorCardContent, g, 12582912, 121);
                        Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-1671358879);
                        g.end(false);
                    }
                    // At most one of these hints shows. Demo mode comes first; the connect hint
                    // shows only when none of update mode, node connection, USB or node
                    // reachability holds.
                    boolean demo = ComposeHelpers.areEqual(Device.mode(), "demo");
                    boolean nodeConnected = this.hasNodeConnection;
                    boolean usbConnected = this.isUsbConnected;
                    if (demo) {
                        g.startReplaceGroup(-1671315789);
                        TextKt.Text("Installing firmware needs a real node; the demo can only show the versions.", null,
                                GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 6, 0, 262138);
                        Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                        g.end(false);
                    } else if (!updateMode && !nodeConnected && !usbConnected && !FirmwareInfo.nodeReachable) {
                        g.startReplaceGroup(-1671016763);
                        TextKt.Text("Connect to the node first, over Bluetooth or a USB cable.", null, GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, g, 6, 0, 262138);
                        Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-1670805343);
                        g.end(false);
                    }
                    // The timing hint shows when USB is connected, or when the node is reachable
                    // and the transport is "Bluetooth". Every other case opens an empty group.
                    if (!usbConnected && (!FirmwareInfo.nodeReachable || !ComposeHelpers.areEqual(Device.transport(), "Bluetooth"))) {
                        g.startReplaceGroup(-1670237919);
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-1670700160);
                        TextKt.Text("Over Bluetooth this takes about 10 minutes; keep the app open and the phone close. If it's interrupted, the node waits in update mode: plug it in and tap Try again. A USB cable takes about a minute.",
                                null, GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262138);
                        Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                        g.end(false);
                    }
                    // Row: pre-release label column and switch.
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, g, 48);
                    int rowKeyHash = Long.hashCode(g.compositeKeyHash);
                    Scope rowLocalMap = g.currentLocalMap();
                    Modifier rowModifier = Execute.materializeModifier(g, base);
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(nodeFactory);
                    } else {
                        g.useNode();
                    }
                    UpdateTarget.set(setMeasurePolicy, g, rowPolicy);
                    UpdateTarget.set(setLocalMap, g, rowLocalMap);
                    TextUtils.updateCompositeKeyHash(rowKeyHash, g, setCompositeKeyHash, g);
                    UpdateTarget.set(setModifier, g, rowModifier);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, g, 0);
                    int labelKeyHash = Long.hashCode(g.compositeKeyHash);
                    Scope labelLocalMap = g.currentLocalMap();
                    Modifier labelModifier = Execute.materializeModifier(g, weight);
                    g.startReusableNode();
                    if (g.inserting) {
                        g.createNode(nodeFactory);
                    } else {
                        g.useNode();
                    }
                    UpdateTarget.set(setMeasurePolicy, g, labelPolicy);
                    UpdateTarget.set(setLocalMap, g, labelLocalMap);
                    TextUtils.updateCompositeKeyHash(labelKeyHash, g, setCompositeKeyHash, g);
                    UpdateTarget.set(setModifier, g, labelModifier);
                    TextKt.Text("Include pre-releases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 6, 0,
                            262142);
                    TextStyle bodySmall = ((Theme) g.consume(themeLocal)).bodySmall;
                    TextKt.Text("Meshtastic's newest test builds: earlier fixes, less testing.", null, GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodySmall, g, 6, 0, 131066);
                    // Closes the label column node; the switch below is the row's second child.
                    g.end(true);
                    boolean includePreReleases = (Boolean) FirmwareInfo.includePreReleases.getValue();
                    Object onToggle = g.rememberedValue();
                    Item preReleaseOptIn = this.onPreReleaseChanged;
                    // Built only when nothing is remembered yet, so it keeps the
                    // onPreReleaseChanged seen on the first composition.
                    if (onToggle == empty) {
                        onToggle = new ToggleLambda(preReleaseOptIn, (byte) 13);
                        g.updateRememberedValue(onToggle);
                    }
                    Switches.toggle(includePreReleases, (Function1) onToggle, null, false, null, g, 48, 124);
                    // Closes the pre-release row node.
                    g.end(true);
                    Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                    TextStyle titleSmall = ((Theme) g.consume(themeLocal)).titleSmall;
                    TextKt.Text("Version", null, GraphicsKt.colorScheme(g).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, g, 6, 0, 131066);
                    g.startReplaceGroup(-469483620);
                    // Each entry is a pair of version name and pre-release flag, listed in the
                    // order FirmwareInfo.versions holds them.
                    Iterator iterator = ((List) versions.getValue()).iterator();
                    String selectedVersion;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selectedVersion is this.nodeName on every pass. Because the assignment
                        // comes before the exit check, it is set for the code after the loop even
                        // when the list is empty.
                        selectedVersion = this.nodeName;
                        if (!hasNext) {
                            break;
                        }
                        Pair entry = (Pair) iterator.next();
                        String name = (String) entry.first;
                        boolean preRelease = (Boolean) entry.second;
                        FillModifier fillMaxWidth = SpacerKt.fillMaxWidth;
                        boolean nameChanged = g.changed(name);
                        Object onSelect = g.rememberedValue();
                        // The row's click callback carries the name and the same Item as the
                        // switch, and is rebuilt only when the name changes.
                        if (nameChanged || onSelect == empty) {
                            onSelect = new VersionClickLambda(name, preReleaseOptIn, (byte) 1);
                            g.updateRememberedValue(onSelect);
                        }
                        // The whole full-width row is clickable, not just the radio button.
                        Modifier entryModifier = DpKt.paddingSymmetric(ComposeHelpers.clickable(fillMaxWidth, false, null, (ValueProvider2) onSelect, 15), 0.0F, 2.0F, 1);
                        RowPolicy entryPolicy = RowKt.rowMeasurePolicy(start, centerVertically, g, 48);
                        int entryKeyHash = Long.hashCode(g.compositeKeyHash);
                        Scope entryLocalMap = g.currentLocalMap();
                        Modifier entryMaterialized = Execute.materializeModifier(g, entryModifier);
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        UpdateTarget.set(setMeasurePolicy, g, entryPolicy);
                        UpdateTarget.set(setLocalMap, g, entryLocalMap);
                        TextUtils.updateCompositeKeyHash(entryKeyHash, g, setCompositeKeyHash, g);
                        UpdateTarget.set(setModifier, g, entryMaterialized);
                        // The radio is checked for every entry whose name equals selectedVersion.
                        boolean selected = ComposeHelpers.areEqual(name, selectedVersion);
                        boolean radioNameChanged = g.changed(name);
                        Object onRadio = g.rememberedValue();
                        // The radio's own callback is variant 2 of the same lambda type, keyed on
                        // the name like the row's callback.
                        if (radioNameChanged || onRadio == empty) {
                            onRadio = new VersionClickLambda(name, preReleaseOptIn, (byte) 2);
                            g.updateRememberedValue(onRadio);
                        }
                        ToggleIcon.radioButton(selected, (ValueProvider2) onRadio, null, false, null, g, 0, 60);
                        ColumnPolicy textPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, g, 0);
                        int textKeyHash = Long.hashCode(g.compositeKeyHash);
                        Scope textLocalMap = g.currentLocalMap();
                        Modifier textModifier = Execute.materializeModifier(g, base);
                        g.startReusableNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        UpdateTarget.set(setMeasurePolicy, g, textPolicy);
                        UpdateTarget.set(setLocalMap, g, textLocalMap);
                        TextUtils.updateCompositeKeyHash(textKeyHash, g, setCompositeKeyHash, g);
                        UpdateTarget.set(setModifier, g, textModifier);
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262142);
                        String newestLabel = ComposeHelpers.areEqual(name, FirmwareInfo.newestVersion()) ? "newest" : null;
                        String preReleaseLabel = preRelease ? "pre-release" : null;
                        // listOfNotNull drops the null tags. For example, a name that is both the
                        // newest and installed but not a pre-release gets the caption "newest ·
                        // installed".
                        ArrayList labels = Collections.listOfNotNull(new String[]{newestLabel, preReleaseLabel, ComposeHelpers.areEqual(name, Device.installedFirmware()) ? "installed" : null});
                        // With no tags left, an empty group takes the caption's place.
                        if (!labels.isEmpty()) {
                            g.startReplaceGroup(-7054941);
                            String joined = Lists.joinToString(labels, " \u00b7 ", null, null, null, 62);
                            TextStyle labelStyle = ((Theme) g.consume(LocalTheme.current)).bodySmall;
                            TextKt.Text(joined, null, ((ColorScheme) g.consume(ColorSchemeLocals.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, g, 0, 0,
                                    131066);
                        } else {
                            g.startReplaceGroup(-6933855);
                        }
                        // Closes the caption group, then the text column node, then the entry row
                        // node.
                        g.end(false);
                        g.end(true);
                        g.end(true);
                    }
                    g.end(false);
                    // The downgrade warning needs both version strings to be non-empty and
                    // isDowngrade(installed, selected) to return true.
                    if (Device.installedFirmware().length() > 0 && selectedVersion.length() > 0 && VersionUtils.isDowngrade(Device.installedFirmware(), selectedVersion)) {
                        g.startReplaceGroup(-1668140273);
                        Spacers.spacer(g, SpacerKt.height(base, 8.0F));
                        String installed = Device.installedFirmware();
                        TextKt.Text(new StringBuilder(selectedVersion).append(" is older than the installed ").append(installed)
                                .append(". Older firmware may not understand newer settings; if the node acts up afterwards, use Reset settings.")
                                .toString(), null, ((ColorScheme) g.consume(ColorSchemeLocals.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Theme) g.consume(LocalTheme.current)).bodySmall, g, 0, 0, 131066);
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-1667723199);
                        g.end(false);
                    }
                    Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                    TextStyle noteStyle = ((Theme) g.consume(LocalTheme.current)).bodySmall;
                    TextKt.Text("Your settings, rooms and messages stay on the node. If an update is interrupted the node waits in update mode; just try again.",
                            null, ((ColorScheme) g.consume(ColorSchemeLocals.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, g, 6, 0, 131066);
                    Spacers.spacer(g, SpacerKt.height(base, 16.0F));
                    // The install action is rebuilt when the board instance, the selected version
                    // or update mode changes.
                    boolean installInputsChanged = g.changedInstance(selectedBoard) | g.changed(selectedVersion) | g.changedBoolean(updateMode);
                    Object onInstall = g.rememberedValue();
                    if (installInputsChanged || onInstall == empty) {
                        onInstall = new InstallAction(selectedBoard, selectedVersion, updateMode);
                        g.updateRememberedValue(onInstall);
                    }
                    // Enabled only outside demo mode, with a non-empty selected version, and when
                    // update mode, node connection, USB or node reachability holds. For example, a
                    // USB-only connection with a version set enables it.
                    Buttons.button((ValueProvider2) onInstall, SpacerKt.height(SpacerKt.fillMaxWidth, 56.0F),
                            !ComposeHelpers.areEqual(Device.mode(), "demo") && selectedVersion.length() > 0 && (updateMode || nodeConnected || usbConnected || FirmwareInfo.nodeReachable), null, null, null,
                            null, null, GraphicsKt.composableLambda(-653256496, new LabelLambda(selectedVersion, (byte) 1), g), g, 805306416, 504);
                    g.end(false);
                } else {
                    g.startReplaceGroup(-1672870005);
                    TextKt.Text((String) FirmwareInfo.status.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Theme) g.consume(themeLocal)).titleMedium, g, 0, 0, 131070);
                    Spacers.spacer(g, SpacerKt.height(base, 12.0F));
                    // Assigned in both branches because the retry button below reuses it.
                    FillModifier fillMaxWidth;
                    // A negative progress means the size is not known yet.
                    if (FirmwareInfo.progress.getFloatValue() < 0.0F) {
                        g.startReplaceGroup(-469600431);
                        fillMaxWidth = SpacerKt.fillMaxWidth;
                        LinearProgress.indeterminate(fillMaxWidth, 0L, 0L, 0, 0.0F, g, 6);
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-469598041);
                        // The determinate bar gets a provider that is remembered and created once,
                        // so recomposition does not allocate a new one.
                        Object progressLambda = g.rememberedValue();
                        if (progressLambda == empty) {
                            progressLambda = new ProgressLambda((byte) 26);
                            g.updateRememberedValue(progressLambda);
                        }
                        ValueProvider2 progress = (ValueProvider2) progressLambda;
                        fillMaxWidth = SpacerKt.fillMaxWidth;
                        LinearProgress.determinate(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, g, 54);
                        g.end(false);
                    }
                    Spacers.spacer(g, SpacerKt.height(base, 12.0F));
                    // A failed update shows the retry button wired to onRetry. A running one shows
                    // a hint chosen by whether the transport is "Bluetooth".
                    if ((Boolean) FirmwareInfo.failed.getValue()) {
                        g.startReplaceGroup(-469592921);
                        Modifier retryModifier = SpacerKt.height(fillMaxWidth, 52.0F);
                        ComposableWrapper retryLabel = ComposeHelpers.retryButtonContent;
                        Buttons.button(this.onRetry, retryModifier, false, null, null, null, null, null, retryLabel, g, 805306416, 508);
                        g.end(false);
                    } else {
                        g.startReplaceGroup(-469589629);
                        TextKt.Text(ComposeHelpers.areEqual(Device.transport(), "Bluetooth") ? "Keep the app open and the phone near the node."
                                : "Keep the cable plugged in and the app open. This takes about a minute.", null,
                                GraphicsKt.colorScheme(g).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262138);
                        g.end(false);
                    }
                    g.end(false);
                }
                // Closes the outer replace group opened before the board check.
                g.end(false);
            }
            // Closes the scrolling column node.
            g.end(true);
        } else {
            // When skipped, the composer keeps what this group emitted last time.
            g.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
