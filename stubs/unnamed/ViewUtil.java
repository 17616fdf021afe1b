package unnamed;

// Stand-in for the toolkit's semantics setters: content description, role and clearing the
// children's semantics.
public final class ViewUtil {
    public static void setTitle(Shape receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }

    public static void setLevel(Shape receiver, int role) {
        receiver.role = role;
    }

    public static void clip(Shape receiver) {
        receiver.clearsChildren = true;
    }
}
