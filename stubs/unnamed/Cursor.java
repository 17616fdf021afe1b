package unnamed;

// Stand-in for the index cursor Utf8AsciiScanner sets before each yield (library-internal).
public final class Cursor {
    public int index;
}
