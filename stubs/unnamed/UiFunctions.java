package unnamed;

// Stand-in for kotlin's TypeIntrinsics arity check (checkFunctionArity) and the toolkit's
// TextButton (button, see Buttons).
public final class UiFunctions {
    // Throws when function is not a function object, or is one of another arity.
    public static void checkFunctionArity(int arity, Object function) {
        if (function == null) {
            return;
        }
        if (!(function instanceof kotlin.Function) && !(function instanceof FunctionBase)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        // A kotlin.Function outside FunctionBase passes at any arity here; Kotlin's TypeIntrinsics
        // checks its FunctionN interface instead.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }
}
