package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlin's equality intrinsics (areEqual and its other names), kotlinx's launch
// (launch/A) and the toolkit's clickable and onKeyEvent modifiers. The app's colours and contents
// on this holder are not part of the stand-in.
public final class ComposeHelpers {
    // The relay screen's slot holders: "Create a room called Relay" and the card with the last
    // line the relay posted (RelayLog, app code).
    public static final ComposableWrapper createRoomButtonContent = new ComposableWrapper(-401, false, new ActionLambda((byte) 9));
    public static final ComposableWrapper infoCardContent = new ComposableWrapper(-402, false, new RelayLog());
    // The firmware screen's: its error card (the error text, FirmwareInfo.ErrorCard) and the retry
    // button's label (the install label, which reads "Try again" after an error).
    public static final ComposableWrapper errorCardContent = new ComposableWrapper(-403, false, new FirmwareInfo.ErrorCard());
    public static final ComposableWrapper retryButtonContent = new ComposableWrapper(-404, false, new InstallStatusContent("", (byte) 1));
    // ProvidedContentLambda's slots and colours: nothing builds that lambda yet, so they are empty.
    public static final ComposableWrapper leadingButtonContent = new ComposableWrapper(-405, false, new IconKt.NoContent());
    public static final ComposableWrapper trailingButtonContent = leadingButtonContent;
    public static final ComposableWrapper extraButtonContent = leadingButtonContent;
    public static final ComposableWrapper firstSurfaceContent = leadingButtonContent;
    public static final ComposableWrapper secondSurfaceContent = leadingButtonContent;
    public static final ComposableWrapper thirdSurfaceContent = leadingButtonContent;
    public static final long firstSurfaceColor = 0L;
    public static final long secondSurfaceColor = 0L;
    public static final long thirdSurfaceColor = 0L;

    public static final TouchBoundsExpansionCompanion W = new TouchBoundsExpansionCompanion();

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean structuralEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    // Starts block in scope: a renamed suspend block runs as a job of the scope's context,
    // dispatched by its dispatcher (or at once without one); a kotlin suspend lambda goes to
    // kotlinx's launch on the main dispatcher. Bit 0 of mask means no extra context.
    public static Object launch(Object scope, Object context, Object block, int mask) {
        if (block instanceof SuspendBlock) {
            ScopeContext scopeContext = ((ChatMessageSource) scope).getMessages();
            if ((mask & 1) == 0 && context != null) {
                scopeContext = scopeContext.plus((ScopeContext) context);
            }
            ErrorHandlerContext job = new ErrorHandlerContext(scopeContext, true);
            Continuation2 first = ((SuspendBlock) block).create(job, job);
            Runnable start = () -> first.resumeWith(kotlin.Unit.INSTANCE);
            CoroutineContextElement dispatcher = scopeContext.get(CoroutineDispatcher.KEY);
            if (dispatcher != null) {
                ((CoroutineDispatcher) dispatcher).dispatch(scopeContext, start);
            } else {
                // Without a dispatcher the block starts at once on the calling thread, whereas
                // kotlinx's launch would add Dispatchers.Default.
                start.run();
            }
            return job;
        }
        // A kotlin lambda runs in a fresh main-dispatcher scope, and scope, context and mask are
        // ignored, whereas kotlinx's launch runs it in the given scope's context plus context.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object A(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    // A clickable element after modifier; bit 0 of mask means enabled was left to its default, true.
    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(onClick, on, label));
    }

    // A key-event handler element after modifier.
    public static ModifierValue onKeyEvent(Object modifier, Object handler) {
        return ((Modifier) modifier).then(new ModifierElement("onKeyEvent", handler));
    }
}
