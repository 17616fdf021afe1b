package unnamed;

// Stand-in for the text field state TextFieldSelectionManager.a holds (e is the flag ActionDispatchCoroutine's cut sets).
// Only library-internal paths reach it.
public class SelectionFlags {
    public boolean e;
}
