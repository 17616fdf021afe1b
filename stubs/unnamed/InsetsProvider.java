package unnamed;

// Stand-in for the UI toolkit's WindowInsets (its four sides in pixels). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface InsetsProvider {
    int getLeft(DisplayDensity density);

    int getTop(DisplayDensity density);

    int getRight(DisplayDensity density, DirectionMode layoutDirection);

    int getBottom(DisplayDensity density, DirectionMode layoutDirection);
}
