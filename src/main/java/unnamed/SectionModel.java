package unnamed;

/**
 * A value handed to a page section (SectionView); no section reads it.
 */
public final class SectionModel {
}
