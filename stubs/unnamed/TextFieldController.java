package unnamed;

// Stand-in for the text field's selection manager as the context menu reads it.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public class TextFieldController {
    public TextSpan selection;
    public OffsetMapper offsetMapper;
    public boolean readOnly;

    public final boolean isActive() {
        return false;
    }

    public final ClipEntry clipEntry() {
        return null;
    }
}
