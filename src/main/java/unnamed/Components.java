/*
 * Renders a node-settings section through the page's SettingHandler, which supplies each setting's
 * current value and, in its changes map, which settings were edited.
 */
package unnamed;

/**
 * App composables: a section of the node settings page, and the content ComposeLambda2 kind 5
 * calls.
 */
public final class Components {
    // One row per setting of the section, the edited ones stressed: a switch setting as a toggle
    // row that flips it when tapped, any other as its title with an edit button over its value.
    // onEdit is the page's SettingHandler.
    public static void sectionContent(Section section, OneArgFunction onEdit, UiComposer composer, int changed) {
        // onEdit is used as a SettingHandler, so whatever the page passes must be one.
        SettingHandler handler = (SettingHandler) onEdit;
        for (Object entry : section.entries) {
            SettingField setting = (SettingField) entry;
            Object value = handler.valueOf(setting);
            boolean edited = handler.changes.containsKey(setting.key());
            // Grouping by the setting's key keeps each row's state with its setting across
            // recompositions.
            composer.startReplaceGroup(setting.key().hashCode());
            if (setting.options == Section.ON_OFF) {
                // Switch values are Longs of 0 or 1; the tap applies 1 - on, so 1 becomes 0 and 0
                // becomes 1.
                long on = (Long) value;
                Object flip = ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, new NodeSettingsPage.Apply(handler, setting, 1 - on), 0);
                // The label comes from ON_OFF's pair at index 1 when on is 1, and at index 0 for
                // any other value.
                String label = (String) ((ValuePair) Section.ON_OFF.get(on == 1 ? 1 : 0)).second;
                Boxes.container("Row", flip, new ComposableLambda(setting.title, label, on == 1, 0), false, composer);
            } else {
                // Both the title with its edit button and the value field are PasswordFieldLambda,
                // told apart by which constructor the arguments pick.
                new PasswordFieldLambda(setting, edited, handler).invoke(composer, 0);
                new PasswordFieldLambda(setting, value, edited).invoke(composer, 0);
            }
            composer.endGroup(false);
        }
    }

    // Nothing builds the lambda that calls this yet (its screen is missing), so it composes
    // nothing.
    public static void providedContent(ValueProvider2 action, OneArgFunction content, UiComposer composer, int changed) {
    }

    // Called by ProvidedContentLambda (kinds 0 and 3), which nothing builds yet: nothing.
    public static void actionRow(ValueProvider2 action, UiComposer composer, int changed) {
    }

    public static void actionItem(ValueProvider2 action, UiComposer composer, int changed) {
    }
}
