package unnamed;

// Stand-in for the UI toolkit's scaffold content padding (PaddingValues); every padding value
// (ContentPadding) is one.
public interface BoxScope {
}
