package unnamed;

/** Stand-in for TextUnitType: equality and the type's name. */
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return "Unspecified";
    }
}
