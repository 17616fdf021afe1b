/*
 * Runtime-retained annotation that tags an element with a LifecycleEvent, readable through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
    LifecycleEvent value();
}
