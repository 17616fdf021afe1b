package unnamed;

// Stand-in for the animation library's VectorizedSpringSpec. Each dimension moves as a damped
// spring toward its target: x(t) = (x0 + (v0 + w x0) t) e^(-w t) from the target, w = sqrt(stiffness)
// (the critically damped form, used for every damping ratio).
public final class SpringMotion implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float t = playTimeNanos / 1.0e9f;
        float w = (float) Math.sqrt(stiffness);
        float decay = (float) Math.exp(-w * t);
        float[] out = new float[targetValue.size()];
        for (int i = 0; i < out.length; i++) {
            float x0 = initialValue.values[i] - targetValue.values[i];
            float v0 = initialVelocity == null ? 0.0f : initialVelocity.values[i];
            out[i] = targetValue.values[i] + (x0 + (v0 + w * x0) * t) * decay;
        }
        return new AnimationVector(out);
    }

    @Override
    public final AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float t = playTimeNanos / 1.0e9f;
        float w = (float) Math.sqrt(stiffness);
        float decay = (float) Math.exp(-w * t);
        float[] out = new float[targetValue.size()];
        for (int i = 0; i < out.length; i++) {
            float x0 = initialValue.values[i] - targetValue.values[i];
            float v0 = initialVelocity == null ? 0.0f : initialVelocity.values[i];
            out[i] = (v0 - w * (v0 + w * x0) * t) * decay;
        }
        return new AnimationVector(out);
    }

    // The first millisecond at which every dimension is within its threshold (0.01 when none).
    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        for (long ms = 0; ms < 10000; ms++) {
            AnimVector value = valueAt(ms * 1000000L, initialValue, targetValue, initialVelocity);
            // Settling is found by stepping one millisecond at a time up to 10 seconds, and that
            // cap is returned when it never settles; the library estimates the duration from the
            // spring's parameters instead.
            boolean settled = true;
            for (int i = 0; i < value.size(); i++) {
                float threshold = visibilityThreshold == null ? 0.01f : visibilityThreshold.values[i];
                if (Math.abs(value.values[i] - targetValue.values[i]) > threshold) {
                    settled = false;
                }
            }
            if (settled) {
                return ms * 1000000L;
            }
        }
        return 10000 * 1000000L;
    }
}
