package unnamed;

// Stand-in for the UI toolkit's padding(horizontal, vertical) with its $default mask (bit 0: no
// horizontal, bit 1: no vertical).
public final class Paddings {
    public static ModifierValue wrapStyle(Object modifier, float horizontal, float vertical, int mask) {
        return DpKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
