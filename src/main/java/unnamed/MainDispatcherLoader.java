/*
 * Builds the coroutine library's Main dispatcher once, during class initialisation. It takes the
 * single Android factory from a fixed list, keeps the first one found and wraps a handler on the
 * main looper. When there is no factory or no main looper, a message goes to PreconditionsKt.f and
 * no dispatcher is built.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    /**
     * Non-null only when a factory was found and the main looper exists.
     */
    public static final HandlerContext dispatcher;

    static {
        String fastLoader = null;
        try {
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property access may be denied; fall back to the default
        }
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator iterator;
        try {
            // The factory list is fixed in code, so it holds exactly one AndroidDispatcherFactory.
            iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure is wrapped, and the original is kept as the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        IteratorSequence sequence = new IteratorSequence(iterator);
        // The sequence may be iterated only once, so all factories are read through this single
        // iterator.
        Iterator factories = SequenceHelpers.A(new ConstrainedOnceSequence(sequence)).iterator();
        Object factory = null;
        if (factories.hasNext()) {
            factory = factories.next();
            // every factory has the same priority, so the first one is kept
            while (factories.hasNext()) {
                factories.next();
            }
        }
        HandlerContext main = null;
        // A null factory passes the cast and takes the missing-module branch below.
        if ((AndroidDispatcherFactory) factory != null) {
            // The dispatcher is built only when a main looper exists; otherwise PreconditionsKt.f reports it.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                main = new HandlerContext(HandlerDispatcherKt.a(mainLooper));
            } else {
                PreconditionsKt.f("The main looper is not available");
            }
        } else {
            PreconditionsKt.f("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = main;
    }
}
