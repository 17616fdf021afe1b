package unnamed;

// Stand-in for the UI toolkit's PaddingValues; every padding value (ContentPadding) is one.
public interface PaddingSpec {
}
