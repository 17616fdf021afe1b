/*
 * Abstract w subtype built with a null super argument; holds one Symbol.
 */
package unnamed;

public abstract class qs extends w {
    public static final Symbol e = new Symbol((byte) 22);

    protected qs() {
        super(null);
    }
}
