package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the toolkit's Button (b) and TextButton (g) (see Buttons), the
// system-bars and IME inset paddings (J, x) and background (j) modifiers (kept as data, see DpKt),
// kotlin's arity check (l), the current items of a state list (u: a record whose c is a copy of
// them) and a text layout's selection bounds (N: reached only from text-selection code the
// stand-in never runs, so it gives null).
public final class ButtonHelpers {
    public static final class Record {
        public final List c;

        public Record(List c) {
            this.c = c;
        }
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposeContext composer, int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored here, unlike the
        // toolkit's Button, which draws with them, so g's TextButton gives the same node.
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposeContext composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static ModifierValue J(Object modifier) {
        return DpKt.then(modifier, "systemBarsPadding");
    }

    public static ModifierValue x(Object modifier) {
        return DpKt.then(modifier, "imePadding");
    }

    public static ModifierValue j(Object modifier, long color, Object shape) {
        return DpKt.then(modifier, "background", color, shape);
    }

    public static void l(int arity, Object function) {
        UiFunctions.checkFunctionArity(arity, function);
    }

    public static Record u(List list) {
        return new Record(new ArrayList(list));
    }

    public static Rect N(Object textLayout) {
        return null;
    }
}
