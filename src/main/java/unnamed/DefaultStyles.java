/*
 * Holds one shared TextFieldConfig, built once from default style values, a scope on the empty
 * context, the default density and a constraints value. Also holds a helper that remembers a
 * saveable ItemList in a composition.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final TextFieldConfig defaultStyle;

    static {
        TextStyleDefaults styleDefaults = new TextStyleDefaults();
        TaskScope scope = Utils.createScope(EmptyContext.INSTANCE);
        DensityValue density = Factories.defaultDensity();
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        defaultStyle = new TextFieldConfig(null, 0, false, 0.0F, styleDefaults, 0.0F, false, scope, density, constraints, 0, Alignments.empty, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    /**
     * Remembers an {@link ItemList} that is saved and restored with the composition.
     *
     * @param g The composer to remember in.
     */
    public static final ItemList rememberDefaults(Composer g) {
        Object[] inputs = new Object[0];
        Saver saver = ItemList.saver;
        // Both inputs are the constant 0. The factory is rebuilt when the composer reports a
        // change or nothing is remembered yet; otherwise the stored one is reused.
        boolean changed = g.changedInt(0) | g.changedInt(0);
        Object init = g.rememberedValue();
        if (changed || init == Composers.Empty) {
            init = new FactoryLambda((byte) 24);
            g.updateRememberedValue(init);
        }
        // The remembered factory supplies the initial list and ItemList.saver saves and restores
        // it; the input array is empty.
        return (ItemList) IntFlagConverter.rememberSaveable(inputs, saver, (ValueProvider2) init, g, 0);
    }

}
