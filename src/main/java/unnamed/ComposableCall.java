/*
 * Captures every argument of a ToggleButtons.toggleButton call so that the call can be replayed
 * later as a two-argument callback that receives a composer. The constructor stores each value
 * unchanged, except the second int, which it keeps as a boolean. invoke converts the saved change
 * flags through IntFlagConverter and forwards everything, together with the composer, to
 * toggleButton.
 */
package unnamed;

public final class ComposableCall implements Lambda2 {
    public final KeyEventSource source;
    public final OneArgFunction onChange;
    public final Modifier modifier;
    public final ShapeValue shape;
    public final ColorsValue colors;
    public final OneArgFunction onResult;
    public final Dispatcher2 dispatcher;
    public final FillColor fill;
    public final boolean toggle;
    public final int limit;
    public final boolean option;
    public final PaddingSpec padding;
    public final ClickHandler clickHandler;
    public final boolean active;
    public final ComposableWrapper content;
    public final int changed;
    public final int extraChanged;

    public ComposableCall(KeyEventSource keyEventSource, OneArgFunction keyEventFunction, Modifier composableResult, ShapeValue shapeValue, ColorsValue colorsValue, OneArgFunction keyEventFunction2, Dispatcher2 dispatcher2, FillColor fillColor, boolean z, int i, int i2, PaddingSpec paddingSpec, ClickHandler clickHandler, boolean z2, ComposableWrapper composableWrapper, int i3, int i4) {
        this.source = keyEventSource;
        this.onChange = keyEventFunction;
        this.modifier = composableResult;
        this.shape = shapeValue;
        this.colors = colorsValue;
        this.onResult = keyEventFunction2;
        this.dispatcher = dispatcher2;
        this.fill = fillColor;
        this.toggle = z;
        this.limit = i;
        // Only zero versus nonzero survives here: an input of 5 becomes true and is passed back as
        // 1 in invoke, so the original magnitude is lost.
        this.option = i2 != 0;
        this.padding = paddingSpec;
        this.clickHandler = clickHandler;
        this.active = z2;
        this.content = composableWrapper;
        this.changed = i3;
        this.extraChanged = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).getClass();
        // The low bit of changed is forced on before conversion (changed 4 is converted as 5),
        // while extraChanged is converted as is. The second argument is only cast and null-checked
        // through getClass, and its value is not used.
        int flags = IntFlagConverter.convert(this.changed | 1);
        int flags2 = IntFlagConverter.convert(this.extraChanged);
        ToggleButtons.toggleButton(this.source, this.onChange, this.modifier, this.shape, this.colors, this.onResult, this.dispatcher, this.fill, this.toggle, this.limit, this.option ? 1 : 0, this.padding, this.clickHandler, this.active, this.content, composer, flags, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
