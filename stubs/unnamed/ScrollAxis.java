package unnamed;

// Stand-in for the UI toolkit's Orientation.
public enum ScrollAxis {
    Vertical,
    Horizontal
}
