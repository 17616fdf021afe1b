package unnamed;

// Stand-in for the text context menu's anchor.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public class MenuAnchor {
}
