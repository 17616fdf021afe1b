/*
 * Item that also exposes a RenderState through getRenderState.
 */
package unnamed;

public interface RenderStateHolder extends Item {
    RenderState getRenderState();
}
