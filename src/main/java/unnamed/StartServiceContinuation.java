/*
 * Suspend block that, when run with a ChatMessageSource scope, launches two coroutines in that
 * scope: a flow collector over owner and source, and a lambda over owner and handler. It then
 * returns Unit without waiting for either. invoke builds a fresh copy bound to the given scope and
 * completion and runs its body, leaving this instance's scope field untouched.
 */
package unnamed;

import kotlin.Unit;

public final class StartServiceContinuation extends SuspendBlock implements Function2 {
   public Object scope;
   public final Selection owner;
   public final MessageSource source;
   public final FocusState handler;

   public StartServiceContinuation(
      Selection owner,
      MessageSource source,
      FocusState handler,
      Continuation2 completion
   ) {
      super(2, completion);
      this.owner = owner;
      this.source = source;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ChatMessageSource scope = (ChatMessageSource)first;
      StartServiceContinuation continuation = (StartServiceContinuation)create((Continuation2)second, scope);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object scope) {
      MessageSource source = this.source;
      FocusState handler = this.handler;
      StartServiceContinuation continuation = new StartServiceContinuation(this.owner, source, handler, completion);
      // The scope is stored on the new copy only, where invokeSuspend reads it.
      continuation.scope = scope;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume value goes through checkResult before either launch starts.
      ShareIconHolder.checkResult(result);
      ChatMessageSource scope = (ChatMessageSource)this.scope;
      MessageSource source = this.source;
      Selection owner = this.owner;
      ComposeHelpers.launch(scope, null, new FlowCollectCoroutine(owner, source, (byte)0), 1);
      FocusState handler = this.handler;
      ComposeHelpers.launch(scope, null, new CoroutineLambda(owner, handler, null, (byte)9), 1);
      return Unit.INSTANCE;
   }
}
