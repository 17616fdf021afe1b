package unnamed;

// Stand-in for the animation library's Animatable. animateTo suspends its caller and runs the
// animation on the main looper at the frame clock's pace (Effects: a frame every 16 ms, each
// 16 ms of play time on); each frame writes the state that composition reads, and the last one
// resumes the caller. A newer animateTo or snapTo ends the running one, whose caller is resumed at
// once. Also animate*AsState, tween and an infinite float animation built on the same frames.
import android.os.Handler;
import android.os.Looper;

/**
 * The animation library's Animatable is not a RememberObserver, and a running animation there ends
 * when its coroutine's scope is cancelled; here onForgotten stops it.
 */
public class Animatable implements RememberObserver {
    public static final long FRAME_NANOS = Effects.FRAME_MILLIS * 1000000L;
    public static Handler frames;

    public final AnimationState state;
    public final ValueConverter converter;
    public Object targetValue;
    public Run running;

    public Animatable(Object initialValue, ValueConverter converter) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
        this.targetValue = initialValue;
    }

    public Animatable(Object initialValue) {
        this(initialValue, ValueConverter.FLOAT);
    }

    public final AnimationState getState() {
        return state;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    public final boolean isRunning() {
        return running != null;
    }

    // Sets the value at once, ending any running animation.
    public final Object snapTo(Object value) {
        stop();
        targetValue = value;
        state.value.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    // Starts an animation to target with spec (a default spring when it is not a spec); returns
    // COROUTINE_SUSPENDED and resumes completion when the target is reached.
    public final Object animateTo(Object target, Object spec, Continuation2 completion) {
        // A replaced or stopped animation resumes its caller normally with Unit, whereas the
        // library cancels it with a CancellationException; the last frame also resumes with Unit,
        // where the library returns an AnimationResult.
        stop();
        VectorizedSpec vectorized;
        if (spec instanceof VectorizedSpec) {
            vectorized = (VectorizedSpec) spec;
        } else {
            AnimationSpecBase animationSpec = spec instanceof AnimationSpecBase ? (AnimationSpecBase) spec : new SpringAnimationSpec(1.0f, 1500.0f, null);
            vectorized = animationSpec.vectorize(converter);
        }
        targetValue = target;
        Run run = new Run(vectorized, (AnimVector) converter.toVector.invoke(getValue()), (AnimVector) converter.toVector.invoke(target), completion);
        running = run;
        state.isRunning = true;
        post(run);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void stop() {
        Run run = running;
        if (run != null) {
            finish(run);
        }
    }

    // tween(durationMillis, delayMillis, easing): from initial to target along easing (linear when
    // null) after the delay.
    public static AnimationSpecBase tween(int durationMillis, int delayMillis, Easing easing) {
        Easing curve = easing == null ? Easing.LINEAR : easing;
        SpecEasing vectorized = new SpecEasing() {
            @Override
            public int delay() {
                return delayMillis;
            }

            @Override
            public int duration() {
                return durationMillis;
            }

            @Override
            public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
                float time = (playTimeNanos / 1000000L - delayMillis) / (float) Math.max(durationMillis, 1);
                float fraction = curve.transform(Math.max(0.0f, Math.min(1.0f, time)));
                float[] out = new float[targetValue.size()];
                for (int i = 0; i < out.length; i++) {
                    out[i] = initialValue.values[i] + (targetValue.values[i] - initialValue.values[i]) * fraction;
                }
                return new AnimationVector(out);
            }

            @Override
            public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
                // This returns the start velocity unchanged, whereas the library's tween derives
                // the velocity from how the value changes over time.
                return initialVelocity;
            }
        };
        return converter -> vectorized;
    }

    // animate*AsState: a remembered Animatable whose state composition reads; a new target starts
    // an animation to it with spec (a default spring when null).
    public static Object animateAsState(Object target, Object spec, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValueAt();
        Animatable animatable;
        if (remembered instanceof Animatable) {
            animatable = (Animatable) remembered;
        } else {
            animatable = new Animatable(target);
            c.updateRememberedValueAt(animatable);
        }
        if (!java.util.Objects.equals(animatable.targetValue, target)) {
            // The animation is started from composition with no caller to resume, while the
            // library launches it from an effect; a value that is not a Float still gets the float
            // converter of the one-argument constructor.
            animatable.animateTo(target, spec, null);
        }
        return animatable.state.value;
    }

    // An infinite float animation from initial to target over durationMillis, restarting (or, when
    // reverse, coming back) each time; it stops when it leaves the composition.
    public static Object infiniteFloat(float initial, float target, int durationMillis, boolean reverse, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValueAt();
        if (remembered instanceof Infinite) {
            return ((Infinite) remembered).value;
        }
        Infinite infinite = new Infinite(initial, target, durationMillis, reverse);
        c.updateRememberedValueAt(infinite);
        return infinite.value;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        stop();
    }

    public static void post(Runnable frame) {
        if (frames == null) {
            frames = new Handler(Looper.getMainLooper());
        }
        frames.postDelayed(frame, Effects.FRAME_MILLIS);
    }

    public final void finish(Run run) {
        run.done = true;
        if (running == run) {
            running = null;
            state.isRunning = false;
        }
        if (run.completion != null) {
            run.completion.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    // One running animation: each frame moves the play time on by one frame.
    public final class Run implements Runnable {
        public final VectorizedSpec spec;
        public final AnimVector initial;
        public final AnimVector target;
        public final AnimVector velocity;
        public final Continuation2 completion;
        public final long durationNanos;
        public long playTimeNanos;
        public boolean done;

        public Run(VectorizedSpec spec, AnimVector initial, AnimVector target, Continuation2 completion) {
            this.spec = spec;
            this.initial = initial;
            this.target = target;
            this.velocity = state.velocity != null && state.velocity.size() == initial.size() ? state.velocity : new AnimationVector(new float[initial.size()]);
            this.completion = completion;
            this.durationNanos = spec.durationNanos(initial, target, velocity);
        }

        @Override
        public final void run() {
            if (done) {
                return;
            }
            // Play time moves on by a fixed 16 ms for each posted frame, not by the frame clock's
            // timestamps as in the library, so a late Handler frame slows the animation instead of
            // skipping ahead.
            playTimeNanos += FRAME_NANOS;
            state.lastFrameTimeNanos += FRAME_NANOS;
            if (playTimeNanos >= durationNanos) {
                state.velocity = null;
                state.value.setValue(converter.fromVector.invoke(target));
                finish(this);
                return;
            }
            state.velocity = spec.velocityAt(playTimeNanos, initial, target, velocity);
            state.value.setValue(converter.fromVector.invoke(spec.valueAt(playTimeNanos, initial, target, velocity)));
            post(this);
        }
    }

    public static final class Infinite implements Runnable, RememberObserver {
        public final SnapshotMutableState value;
        public final float initial;
        public final float target;
        public final int durationMillis;
        public final boolean reverse;
        public long playTimeMillis;
        public boolean stopped;

        public Infinite(float initial, float target, int durationMillis, boolean reverse) {
            this.value = new SnapshotMutableState(initial);
            this.initial = initial;
            this.target = target;
            this.durationMillis = Math.max(durationMillis, 1);
            this.reverse = reverse;
        }

        @Override
        public final void run() {
            if (stopped) {
                return;
            }
            playTimeMillis += Effects.FRAME_MILLIS;
            long cycle = playTimeMillis / durationMillis;
            float fraction = (playTimeMillis % durationMillis) / (float) durationMillis;
            if (reverse && cycle % 2 == 1) {
                fraction = 1.0f - fraction;
            }
            value.setValue(initial + (target - initial) * fraction);
            post(this);
        }

        @Override
        public final void onRemembered() {
            post(this);
        }

        @Override
        public final void onForgotten() {
            stopped = true;
        }
    }
}
