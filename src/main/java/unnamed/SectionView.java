package unnamed;

/**
 * A page section of the main shell, composed from its model; the sections come with the main shell.
 */
public interface SectionView {
    void render(SectionModel model, Composer composer, int changed);
}
