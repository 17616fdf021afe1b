package unnamed;

// Stand-in for the text toolbar's view, which one merged callback passes on (never built here).
public final class SelectionMenuView {
}
