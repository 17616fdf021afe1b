package unnamed;

/**
 * A page panel of the main shell, composed from its model; the panels come with the main shell.
 */
public interface PanelView {
    void render(PanelModel model, Composer composer, int changed);
}
