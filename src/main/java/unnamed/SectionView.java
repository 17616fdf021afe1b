/*
 * One render call: model, composer and an int changed value.
 */
package unnamed;

/**
 * A page section, composed from its model. Nothing in the app implements it.
 */
public interface SectionView {
    void render(SectionModel model, Composer composer, int changed);
}
