package unnamed;

// Stand-in for the toolkit's Spacer (composer first): an empty "Spacer" node keeping its modifier.
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        Boxes.start(composer, "Spacer", modifier);
        Boxes.end(composer);
    }

    public static void space(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
