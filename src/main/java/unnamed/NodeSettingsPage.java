/*
 * Draws the node settings screen from DeviceLink's config blocks and a remembered SettingHandler.
 * The handler holds the pending changes and the setting being edited. Every section lambda gets
 * that same handler, so a pick made in any editor ends up in handler.changes. Save is enabled only
 * while changes is non-empty, and it hands changes with onDone to a DispatchTask. Editor, Option
 * and Apply make up the edit dialog: Editor shows choices or a number field, Option draws one
 * radio row, and Apply writes a value through the handler.
 */
package unnamed;

import kotlin.Unit;

/**
 * The node settings page's content: "Waiting for the node's settings…" until the node's config
 * has come, then one section per setting group (Defaults.sections) and Save, which sends the edits
 * in one edit transaction (DispatchTask kind 28) and then runs onDone. A setting's edit button
 * opens its editor: a list of its values, or a number field with OK.
 */
public final class NodeSettingsPage implements ComposableContent {
    /**
     * Passed straight into the Save DispatchTask; the page itself never calls it.
     */
    public final ValueProvider2 onDone;

    public NodeSettingsPage(ValueProvider2 onDone) {
        this.onDone = onDone;
    }

    /**
     * Shared text button: the label content is wrapped under the fixed key -301, and the other
     * style slots are passed as null.
     */
    private static void button(Object onClick, boolean enabled, Object label, Composer composer) {
        UIKit.textButton(onClick, null, enabled, null, null, null, new ComposableWrapper(-301, false, label), composer, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // AppScreens.remember keeps one handler for this place in the composition, so pending
        // edits survive redraws of the page.
        SettingHandler handler = (SettingHandler) AppScreens.remember(composer, new SettingHandler());
        // No config blocks means the node's settings have not arrived, so only the waiting box is
        // drawn.
        boolean waiting = DeviceLink.configBlocks.isEmpty();
        // The two branches use different group keys, so the composer never reuses the waiting
        // box's slots for the sections or the other way round.
        composer.startReplaceGroup(waiting ? 1 : 2);
        if (waiting) {
            Boxes.container("Box", SpacerKt.FILL_MAX_WIDTH, new ActionLambda((byte) 14), true, composer);
        } else {
            // Sections are drawn in Defaults.sections order: a title header, then that section's
            // rows, all bound to the one handler.
            for (Object group : Defaults.sections) {
                Section section = (Section) group;
                Boxes.scoped(composer, new InstallStatusContent(section.title, (byte) 0));
                new ComposeLambda2((byte) 3, 0, section, handler).invoke(composer, 0);
            }
            // Save stays disabled until at least one setting has been changed.
            UIKit.filledButton(new DispatchTask(onDone, handler.changes, (byte) 28), SpacerKt.FILL_MAX_WIDTH, !handler.changes.isEmpty(),
                    null, null, null, null, null, new ComposableWrapper(-300, false, new ContentLambda((byte) 5)), composer, 0, 0);
            // A non-null editing value means an edit button was tapped. The dialog stays up until
            // an Apply clears it.
            SettingField editing = (SettingField) handler.editing.getValue();
            if (editing != null) {
                // Keying the group by the setting's key gives each setting's editor its own slots.
                // A number typed and remembered for one setting is therefore not shown in
                // another's editor.
                composer.startReplaceGroup(editing.key().hashCode());
                // Dismissing the dialog uses the same no-setting Apply as Cancel, so tapping
                // outside keeps nothing.
                Boxes.dialog(new Apply(handler, null, null), null, new Editor(handler, editing), composer);
                composer.end(false);
            }
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    // A setting's editor: its title, then its values to pick from (the current one marked), or a
    // number field with OK; Cancel closes it.
    public static final class Editor implements ComposableContent {
        public final SettingHandler handler;
        public final SettingField setting;

        public Editor(SettingHandler handler, SettingField setting) {
            this.handler = handler;
            this.setting = setting;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            new IconKt.Label(setting.title).invoke(composer, changed);
            // handler.valueOf gives the value the editor starts from and marks as current.
            Object value = handler.valueOf(setting);
            if (setting.options != null) {
                for (Object option : setting.options) {
                    // Each option is a ValuePair of a number and its label. The number is read as
                    // a long so it can be compared with the current value and used to key the row.
                    long optionValue = ((Number) ((ValuePair) option).first).longValue();
                    // The option's value, cast to int, keys the row's group so each row keeps its
                    // own slots.
                    composer.startReplaceGroup((int) optionValue);
                    // The whole row is clickable, so a tap anywhere on it applies this option's
                    // value.
                    Object pick = ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, new Apply(handler, setting, optionValue), 0);
                    // The row is marked when the option's number equals the current value.
                    Boxes.container("Row", pick, new Option(optionValue == (Long) value, (String) ((ValuePair) option).second), false, composer);
                    composer.end(false);
                }
            } else {
                // The field's text starts as the current value in decimal. It is remembered, so
                // typing survives recomposition inside this editor's keyed group.
                Item text = (Item) AppScreens.remember(composer, new SnapshotMutableState(String.valueOf(value)));
                new ComposableLambda(setting, true, text).invoke(composer, 0);
                // OK is enabled only for one to nine digits, so the text always parses as a Long
                // from 0 to 999999999. Apply is given the text state itself and reads it at click
                // time, not the value shown when the button was drawn.
                button(new Apply(handler, setting, text), ((String) text.getValue()).matches("\\d{1,9}"), new ActionLambda((byte) 12), composer);
            }
            // Cancel is always enabled and passes no setting and no value.
            button(new Apply(handler, null, null), true, new ActionLambda((byte) 0), composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * One choice row: a radio mark followed by the option's label.
     */
    public static final class Option implements ComposableContent {
        public final boolean selected;
        public final String label;

        public Option(boolean selected, String label) {
            this.selected = selected;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            RadioButtons.radioButton(selected, null, null, true, null, composer, 0, 0);
            new IconKt.Label(label).invoke(composer, changed);
            return Unit.INSTANCE;
        }
    }

    // Keeps a value for the setting through the handler and closes the editor: a Long, or the
    // number typed into a field's state; no setting only closes it.
    public static final class Apply implements ValueProvider2 {
        public final SettingHandler handler;
        public final SettingField setting;
        public final Object value;

        public Apply(SettingHandler handler, SettingField setting, Object value) {
            this.handler = handler;
            this.setting = setting;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // A typed value arrives as the field's state and is parsed on click; for example, the
            // text "433" becomes Long 433. A Long from an option, or null from Cancel, passes
            // through as it is.
            handler.set(setting, value instanceof Item ? Long.valueOf((String) ((Item) value).getValue()) : value);
            return Unit.INSTANCE;
        }
    }
}
