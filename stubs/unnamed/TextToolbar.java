package unnamed;

// Stand-in for the text field's toolbar/clipboard parameter (a type only).
public class TextToolbar {
}
