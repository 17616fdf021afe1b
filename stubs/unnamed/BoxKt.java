package unnamed;

// Stand-in for the toolkit's empty Box/Spacer: a node holding only its modifier.
public final class BoxKt {
    public static void a(Object modifier, ComposeContext composer, int changed) {
        Boxes.start(composer, "Box", modifier);
        Boxes.end(composer);
    }
}
