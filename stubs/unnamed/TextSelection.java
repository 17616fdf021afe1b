package unnamed;

// Stand-in for a text selection (c = handles crossed).
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public class TextSelection {
    public boolean c;
}
