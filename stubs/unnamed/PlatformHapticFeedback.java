package unnamed;

// Stand-in for the toolkit's scroll listener (obf): only a parameter or field type here, never read.
public interface PlatformHapticFeedback extends HapticFeedback {
}
