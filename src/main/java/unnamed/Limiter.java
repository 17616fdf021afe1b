package unnamed;

/**
 * Limits a step: apply(delta) is the part of delta that may be taken.
 */
public interface Limiter {
    float apply(float delta);
}
