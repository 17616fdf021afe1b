/*
 * One render call: model, composer and an int changed value.
 */
package unnamed;

/**
 * A page, composed from its model. Nothing in the app implements it.
 */
public interface ScreenView {
    void render(ScreenModel model, Composer composer, int changed);
}
