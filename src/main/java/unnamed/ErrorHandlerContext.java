/*
 * Handler that passes every error to Async.handleException with its context and always reports it
 * handled.
 */
package unnamed;

public class ErrorHandlerContext extends ErrorHandlerBase {
   @Override
   public final boolean handleException(Throwable error) {
      Async.handleException(this.context, error);
      return true;
   }

   public ErrorHandlerContext(ScopeContext ctx, boolean isMain) {
      super(ctx, isMain);
   }
}
