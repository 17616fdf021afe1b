package unnamed;

// Stand-in for the UI toolkit's EditCommand: an edit applied to a text field's edit buffer.
public interface TextCommand {
    void applyEdit(TextEditBuffer buffer);
}
