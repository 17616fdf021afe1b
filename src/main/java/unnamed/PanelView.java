/*
 * Declares the single render call a panel takes, with its model and the composer.
 */
package unnamed;

/**
 * A page panel, composed from its model. Nothing in the app implements it.
 */
public interface PanelView {
    void render(PanelModel model, Composer composer, int changed);
}
