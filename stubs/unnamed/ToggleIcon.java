package unnamed;

// Stand-in for the toolkit's arrangements under other names (TOP/columnArrangement = Top,
// START/ROW_ARRANGEMENT/rowArrangement = Start), RadioButton (see RadioButtons), BoxScope.align
// (place, kept as data) and a Boolean toggle (toggle: the opposite value).
public final class ToggleIcon {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue columnArrangement = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue ROW_ARRANGEMENT = ArrangementValue.START;
    public static final ArrangementValue rowArrangement = ArrangementValue.START;

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, mask);
    }

    public static ModifierValue place(Object modifier, Object alignment) {
        return DpKt.then(modifier, "align", alignment);
    }

    public static Object toggle(Object value) {
        return !((Boolean) value);
    }
}
