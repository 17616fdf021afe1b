/*
 * Runs the page's SettingHandler with its setting, which marks that setting as the one being
 * edited.
 */
package unnamed;

/**
 * A setting's edit button (the one kind the code builds, 0, with no trigger): opens the setting's
 * editor through the page's handler.
 */
public final class SettingClickAction extends ClickAction {
    public final SettingItem setting;
    public final SettingHandler handler;

    public SettingClickAction(SettingItem setting, SettingHandler handler, byte kind) {
        super(null, kind);
        this.setting = setting;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Returns whatever the handler returns, which is Unit.
        return handler.invoke(setting);
    }
}
