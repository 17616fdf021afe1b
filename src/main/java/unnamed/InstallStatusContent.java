/*
 * Supplies two three-argument content callbacks that share one string. Kind 0 renders the string
 * as a padded label, using the palette's primary colour and the content settings' label style. Any
 * other kind renders an install button label with an icon and a spacer. Each body checks the int
 * flags first and skips the group when composition is not required.
 */
package unnamed;

public final class InstallStatusContent implements Lambda3 {
    // Selects which lambda body runs.
    public final byte kind;
    public final String text;

    public InstallStatusContent(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NodeSettingsScope nodeSettingsScope = (NodeSettingsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                nodeSettingsScope.getClass();
                // Mask 17 tests bits 0 and 4; only the pattern 16 (bit 4 set, bit 0 clear) makes
                // the second argument false.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Launch.padding(ModifierCompanion.INSTANCE, 16.0f, 16.0f, 0.0f, 4.0f, 4);
                    ShapeValue shapeValue = ((ContentSettings) composer.current(ContentSettingsKey.local)).labelStyle;
                    long j = ((ColorPalette) composer.current(PaletteLocals.palette)).primaryColor;
                    TextKt.Text(this.text, padded, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, shapeValue, composer, 48, 0, 131064);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            default:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                contentScope.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconViews.draw(UpdateTarget.installIcon(), null, null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, SizeModifiers.extent(10.0f));
                    String str = "Install " + this.text;
                    // A nonempty firmware error message gives "Try again". Otherwise, text that
                    // matches the installed name gives "Reinstall X", and anything else gives
                    // "Install X". For example, text "foo" installed as "foo" with no error gives
                    // "Reinstall foo".
                    if (((String) FirmwareInfo.errorMessage.getValue()).length() > 0) {
                        str = "Try again";
                    } else {
                        boolean e = ComposeHelpers.isSame(this.text, AppState.installedName());
                        String str2 = this.text;
                        if (e) {
                            str = "Reinstall ".concat(str2);
                        }
                    }
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
        }
    }
}
