package unnamed;

// Stand-in for the toolkit's scroll listener: only a parameter or field type here, never read.
public interface PlatformHapticFeedback extends HapticFeedback {
}
