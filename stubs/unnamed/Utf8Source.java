package unnamed;

// Stand-in for the scatter-set storage that Utf8AsciiScanner walks: metadata words (eight bytes
// each, low byte first) and the elements they index. Only library-internal paths reach it, so it
// holds the fields alone.
public final class Utf8Source {
    public Table table;

    public static final class Table {
        public long[] words;
        public Object[] elements;
    }
}
