package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Stand-in for the runtime's LaunchedEffect and DisposableEffect. A launched block (a suspend
// Function2 of scope and continuation) runs with kotlinx on the main dispatcher, with a frame
// clock in its context so withFrameMillis resumes: while anyone awaits a frame, one is sent every
// 16 ms on the main looper. The job is cancelled when its group is forgotten or its key changes.
// A renamed Java SuspendBlock runs through ComposeHelpers.launch on the renamed main dispatcher
// (MainDispatcherLoader.dispatcher) instead. A disposable effect is called when remembered, and what it returns is
// released when forgotten.
public final class Effects {
    public static final int LAUNCHED_KEY = 1036442245;
    public static final int DISPOSABLE_KEY = -1371986847;
    public static final long FRAME_MILLIS = 16L;

    public static final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        scheduleFrame();
        return Unit.INSTANCE;
    });
    public static Handler handler;
    public static boolean framePosted;

    public static synchronized void scheduleFrame() {
        if (framePosted) {
            return;
        }
        framePosted = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Frames come from a fixed 16 ms Handler delay, whereas Compose on Android takes its frame
        // clock from Choreographer vsync callbacks.
        handler.postDelayed(Effects::sendFrame, FRAME_MILLIS);
    }

    public static void sendFrame() {
        synchronized (Effects.class) {
            framePosted = false;
        }
        clock.sendFrame(System.nanoTime());
        if (clock.getHasAwaiters()) {
            scheduleFrame();
        }
    }

    public static void launched(Object key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(LAUNCHED_KEY);
        boolean keyChanged = c.changedValue(key);
        Object job = c.rememberedValueAt();
        if (keyChanged || job == ComposerConstants.EMPTY) {
            c.updateRememberedValueAt(new LaunchedJob(block));
        }
        c.endGroup();
    }

    public static void disposable(Object key, Object effect, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(DISPOSABLE_KEY);
        boolean keyChanged = c.changedValue(key);
        Object job = c.rememberedValueAt();
        if (keyChanged || job == ComposerConstants.EMPTY) {
            c.updateRememberedValueAt(new DisposableJob(effect));
        }
        c.endGroup();
    }

    // A launched effect: starts its block when remembered and cancels it when forgotten.
    public static final class LaunchedJob implements RememberObserver {
        public final Object block;
        public Job job;
        public ErrorHandlerBase renamedJob;

        public LaunchedJob(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block instanceof SuspendBlock) {
                ChatMessageSource main = () -> (ScopeContext) MainDispatcherLoader.dispatcher;
                renamedJob = (ErrorHandlerBase) ComposeHelpers.launch(main, null, block, 1);
                return;
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Compose's LaunchedEffect cancels with its own left-composition exception, while
                // a null cause here gives kotlinx's default cancellation exception.
                job.cancel((CancellationException) null);
                job = null;
            }
            if (renamedJob != null) {
                renamedJob.cancel(null);
                renamedJob = null;
            }
        }
    }

    // A disposable effect: calls the effect with its scope when remembered, and releases the
    // handle it returned when forgotten.
    public static final class DisposableJob implements RememberObserver {
        public final Object effect;
        public Object handle;

        public DisposableJob(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = ((Fn1) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            Object result = handle;
            handle = null;
            // Compose's DisposableEffect result offers only dispose, while here several handle
            // types are accepted and any other result is dropped.
            if (result instanceof ScopeHandle) {
                ((ScopeHandle) result).release();
            } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result instanceof RememberObserver) {
                ((RememberObserver) result).onForgotten();
            } else if (result instanceof Fn0) {
                ((Fn0) result).invoke();
            }
        }
    }
}
