/*
 * Checks that a ComposableWrapper over a seven-parameter Kotlin lambda, called through invoke7
 * inside a ComposerImpl composition, hands the lambda its five leading arguments unchanged and
 * returns the lambda's result. It also checks that the lambda gets change bits equal to
 * LambdaBits.bitsForSlot(2, 5), although the caller passed 0.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The restart wrapper every composable content goes through. */
public class ComposableWrapperTest {
    /** A content block of five arguments, composer and change bits: seven in all. */
    private static final class FiveArgumentContent extends kotlin.jvm.internal.Lambda<Object> implements Lambda7 {
        Object[] arguments;
        int changed;

        FiveArgumentContent() {
            // Kotlin's Lambda base takes the arity, here seven to match invoke7.
            super(7);
        }

        @Override
        public Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
            arguments = new Object[] {p1, p2, p3, p4, p5};
            this.changed = changed;
            return "ran";
        }
    }

    @Test
    public void theFiveArgumentPathRunsItsContentWithItsOwnChangeBitsInTheSixthSlot() {
        FiveArgumentContent content = new FiveArgumentContent();
        ComposableWrapper wrapper = new ComposableWrapper(1, false, content);
        // A one-element array lets the anonymous Function2 hand its result out, since a captured
        // local can't be assigned.
        Object[] result = new Object[1];
        new ComposerImpl().compose(new LayoutNode(), new Function2() {
            @Override
            public Object invoke2(Object composer, Object changed) {
                return result[0] = wrapper.invoke7("a", true, "c", "d", "e", (Composer) composer, 0);
            }
        });
        assertEquals("ran", result[0]);
        assertArrayEquals(new Object[] {"a", true, "c", "d", "e"}, content.arguments);
        // After the five arguments' slots (0-4): a first composition sees the wrapper as changed.
        assertEquals(LambdaBits.bitsForSlot(2, 5), content.changed);
    }
}
