package unnamed;

/**
 * A page of the main shell, composed from its model; the pages come with the main shell.
 */
public interface ScreenView {
    void render(ScreenModel model, Composer composer, int changed);
}
