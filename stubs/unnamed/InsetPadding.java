package unnamed;

// Stand-in for the UI toolkit's PaddingValues (a scaffold content padding); every padding value
// (ContentPadding) is one.
public interface InsetPadding {
}
