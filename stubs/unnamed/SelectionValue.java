package unnamed;

// Stand-in for the text field's value (a TextFieldValue) as px1.l gives it: a is the text, b the
// packed selection (see ty1). Only library-internal paths reach it.
public class SelectionValue {
    public db a;
    public long b;
}
