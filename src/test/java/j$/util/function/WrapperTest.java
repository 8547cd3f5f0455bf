/*
 * Checks the UnaryOperator wrappers: round-trip conversion, null handling, chaining order, and
 * equality that follows the wrapped platform operator.
 */
package j$.util.function;

import static org.junit.Assert.*;

import org.junit.Test;

public class WrapperTest {
    /**
     * f appends "f" and g appends "g", so the result string shows the order of the calls.
     */
    private final UnaryOperator f = UnaryOperator$VivifiedWrapper.convert(s -> s + "f");
    private final UnaryOperator g = UnaryOperator$VivifiedWrapper.convert(s -> s + "g");

    @Test
    public void convertWrapsUnwrapsAndKeepsNull() {
        assertEquals("xf", f.apply("x"));
        assertNull(UnaryOperator$VivifiedWrapper.convert(null));
        // Converting an X_2 is expected to return the j$ operator it holds, not a new wrapper.
        assertSame(f, UnaryOperator$VivifiedWrapper.convert(new X_2(f)));
    }

    @Test
    public void andThenAndComposeChainInJavaOrder() {
        assertEquals("xfg", f.andThen(g).apply("x"));
        // compose applies g first: "x" becomes "xg", then "xgf".
        assertEquals("xgf", f.compose(g).apply("x"));
        // o_2 passes null through, so the platform andThen is expected to reject it.
        assertThrows(NullPointerException.class, () -> f.andThen(null));
    }

    @Test
    public void equalsAndHashCodeFollowTheWrappedOperator() {
        java.util.function.UnaryOperator op = s -> s;
        UnaryOperator a = UnaryOperator$VivifiedWrapper.convert(op);
        UnaryOperator b = UnaryOperator$VivifiedWrapper.convert(op);
        // Two wrappers of the same op must be equal and have the same hash.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(f, g);
    }
}
