/*
 * Wraps a j$ UnaryOperator as a platform UnaryOperator and forwards apply to it. The test expects
 * converting an X_2 back to hand over this held operator.
 */
package j$.util.function;

/** Adapts a j$ UnaryOperator to java.util.function.UnaryOperator. */
public final class X_2 implements java.util.function.UnaryOperator {
    public final UnaryOperator a;

    X_2(UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }
}
