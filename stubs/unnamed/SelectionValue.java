package unnamed;

// Stand-in for the text field's value (a TextFieldValue) as TextFieldSelectionManager.l gives it: a is the text, b the
// packed selection (see TextRange). Only library-internal paths reach it.
public class SelectionValue {
    public AnnotatedString a;
    public long b;
}
