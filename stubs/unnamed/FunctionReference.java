// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, as R8 merged it:
// kind picked the body. Here every kind calls the named public method of owner on the receiver.
// A name such as "process-ZmokQxo" is looked up without the part from '-' on.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends FunctionReferenceImpl implements ValueProvider2, OneArgFunction {
    public final Object receiver;
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public final Object invoke(Object p1) {
        return call(new Object[]{p1});
    }

    private Object call(Object[] args) {
        int dash = name.indexOf('-');
        String methodName = dash < 0 ? name : name.substring(0, dash);
        // The signature field is never read: the first public method, inherited ones included,
        // with this name and argument count is called, whereas a compiled Kotlin reference calls
        // exactly the method it names.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments in " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
