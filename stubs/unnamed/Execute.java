package unnamed;

// Stand-in for the toolkit's ListItem (listItem) and DropdownMenuItem (menuItem), the modifier
// materializer (materialize/materializeModifier: there are no composed modifiers here, so the
// modifier is kept as it is) and kotlin's joinToString. An instance is a list of listeners
// (items), which the Kotlin side runs in order.
public final class Execute {
    public final java.util.ArrayList<Fn0> items = new java.util.ArrayList<>();

    // A "ListItem" node with its slots as children; a click comes from a clickable in its modifier.
    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object composer, int changed, int mask) {
        Boxes.start(composer, "ListItem", modifier);
        Boxes.content(composer, leadingContent);
        Boxes.content(composer, overlineContent);
        Boxes.content(composer, headlineContent);
        Boxes.content(composer, supportingContent);
        Boxes.content(composer, trailingContent);
        Boxes.end(composer);
    }

    // A "MenuItem" node with its text and icons as children; a click comes from its modifier.
    public static void menuItem(Object text, Object modifier, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        Boxes.start(composer, "MenuItem", modifier);
        Boxes.content(composer, leadingIcon);
        Boxes.content(composer, text);
        Boxes.content(composer, trailingIcon);
        Boxes.end(composer);
    }

    public static ModifierValue materialize(Object composer, Object modifier) {
        return (ModifierValue) modifier;
    }

    public static ModifierValue materializeModifier(Object composer, Object modifier) {
        return (ModifierValue) modifier;
    }

    // Bits 0 to 4 of mask leave separator, prefix, postfix, limit and truncation mark to their
    // defaults (", ", "", "", no limit, "...").
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : (Iterable) items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? (CharSequence) ((Fn1) transform).invoke(item) : String.valueOf(item));
        }
        // There is no limit here, so every item is joined, whereas kotlin's joinToString stops
        // after limit items and appends the truncation mark.
        out.append((mask & 4) != 0 ? "" : postfix);
        return out.toString();
    }
}
