package unnamed;

// Stand-in for the runtime's holder of a composition (source information lookup). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class ComposerHolder {
    public Data composer = new Data();

    public static class Data {
        public Table slotTable = new Table();
        public Object sourceMarker;

        public java.util.List parentTrace() {
            return java.util.Collections.emptyList();
        }
    }

    public static class Table {
        public int groupsSize;

        public SlotReader openReader() {
            return new SlotReader();
        }
    }
}
