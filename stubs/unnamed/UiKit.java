package unnamed;

// Stand-in for the toolkit's Button and OutlinedButton (see Buttons) and the read of a state's
// current record (readRecord: reached only from lazy-list measuring, which the stand-in never
// runs; the record's list is the state's value).
public final class UiKit {
    public static final class Record {
        public final ItemList list;

        public Record(ItemList list) {
            this.list = list;
        }
    }

    public static Record readRecord(Object state) {
        return new Record((ItemList) ((SnapshotMutableState) state).value);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        // Style arguments are dropped here; the toolkit's Button draws with its shape, colors,
        // elevation and border.
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }
}
