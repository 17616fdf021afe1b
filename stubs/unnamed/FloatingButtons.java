package unnamed;

// Stand-in for the toolkit's FloatingActionButton (see Buttons), in the form the compiler
// specialised: no default mask; it has no enabled flag, so it is always enabled.
public final class FloatingButtons {
    public static void show(Object onClick, Object modifier, boolean flag, Object shape, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // Shape and both colours are dropped, unlike the toolkit's FloatingActionButton, which
        // draws with them.
        Buttons.emit("Button", onClick, modifier, true, content, composer);
    }
}
