/*
 * Builds the chart bar-row styles once, when the class loads: each chains a content lambda onto
 * the base modifier and is wrapped with padding values, and chartStyle keeps the second.
 */
package unnamed;

public abstract class ChartStyles {
    public static final Style chartStyle;

    static {
        ContentLambda firstContent = new ContentLambda((byte) 2);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Paddings.wrapStyle(StringExtKt.barRowFn(Modifiers.chain(modifier, firstContent), true, new BarAlignment((byte) 1)), 10.0f, 0.0f, 2);
        chartStyle = Paddings.wrapStyle(StringExtKt.barRowFn(Modifiers.chain(modifier, new ContentLambda((byte) 3)), true, new BarAlignment((byte) 2)), 0.0f, 10.0f, 1);
    }
}
