package unnamed;

// Stand-in for the text field's selection manager.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public class TextFieldSelectionManager {
    public SelectionFlags a;
    public OneArgFunction c;
    public Object f;
    public Object h;

    public final SelectionValue l() {
        return null;
    }

    public final boolean h() {
        return false;
    }

    public final void s() {
    }

    public final void m() {
    }

    public final void r(HandleState handleState) {
    }

    public static Object b(Object value, long selection) {
        return value;
    }
}
