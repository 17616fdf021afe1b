package unnamed;

/**
 * A value handed to a page section (SectionView); the sections that read it come with the main
 * shell.
 */
public final class SectionModel {
}
