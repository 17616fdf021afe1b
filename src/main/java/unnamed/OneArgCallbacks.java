/*
 * Keeps three untyped slots whose meaning depends on kind, and runs the matching callback when
 * given one value. Only kind 14 changes any state here; every other kind returns Unit and touches
 * nothing.
 */
package unnamed;

/**
 * Callbacks of one argument, picked by kind. Kind 14 takes a new long name and, until the short
 * name has been edited, derives the short name from it. Kind 16 is the snapshot observer's
 * per-key visitor, which only the toolkit's change scan (not run by the stand-in) calls.
 */
public final class OneArgCallbacks implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public OneArgCallbacks(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 14) {
            // For kind 14, first is the long-name state, second is the flag saying the short name
            // was edited, and third is the short-name state.
            String name = (String) value;
            ((Item) first).setValue(name);
            // While the flag is false, the short name follows every change to the long name.
            if (!(Boolean) ((ReadableState) second).getValue()) {
                ((Item) third).setValue(shortName(name));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The initials of up to four words, or the first four characters of one word. */
    public static String shortName(String name) {
        // trim before split keeps leading spaces from making an empty first word. An all-blank
        // name yields one empty word, so the result is "".
        String[] words = name.trim().split("\\s+");
        if (words.length == 1) {
            // One word keeps at most its first four characters; for example, "Mountain" gives
            // "Moun".
            return words[0].length() > 4 ? words[0].substring(0, 4) : words[0];
        }
        StringBuilder initials = new StringBuilder();
        // Stops once four letters are collected: "Base Camp North Ridge Top" gives "BCNR", and
        // "Alpha Base" gives "AB".
        for (int i = 0; i < words.length && initials.length() < 4; i++) {
            initials.append(words[i].charAt(0));
        }
        return initials.toString();
    }
}
