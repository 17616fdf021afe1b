package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    /**
     * Non-null only when a factory was found and the main looper exists.
     */
    public static final va0 dispatcher;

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
            iterator = Arrays.asList(new g6[]{new g6()}).iterator();
        } catch (Throwable e) {
            // Any failure is wrapped, and the original is kept as the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        lm1 sequence = new lm1(iterator);
        Iterator factories = jm1.A(new lq(sequence)).iterator();
        Object factory = null;
        if (factories.hasNext()) {
            factory = factories.next();
            // every factory has the same priority, so the first one is kept
            while (factories.hasNext()) {
                factories.next();
            }
        }
        va0 main = null;
        if ((g6) factory != null) {
            // The dispatcher is built only when a main looper exists; otherwise yb.f reports it.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                main = new va0(wa0.a(mainLooper));
            } else {
                yb.f("The main looper is not available");
            }
        } else {
            yb.f("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = main;
    }
}
