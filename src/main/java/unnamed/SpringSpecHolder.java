/*
 * Wrapper that keeps one SpringMotion, fixed when constructed.
 */
package unnamed;

public final class SpringSpecHolder {
    public final SpringMotion spec;

    public SpringSpecHolder(SpringMotion spec) {
        this.spec = spec;
    }
}
