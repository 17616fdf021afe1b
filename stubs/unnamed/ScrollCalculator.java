package unnamed;

// Stand-in for the toolkit's BringIntoViewSpec: how far to scroll to show an item.
public interface ScrollCalculator {
    // The default: scroll the least distance that puts [offset, offset + size) inside the container.
    ScrollCalculator DEFAULT = (offset, size, containerSize) -> {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && end > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    };

    float calculate(float offset, float size, float containerSize);
}
