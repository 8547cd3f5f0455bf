/*
 * Turns a j$ Function into a platform Function through a method reference, and passes null through
 * unchanged.
 */
package j$.util.function;

/** Adapts a j$ Function to java.util.function.Function. */
final class o_2 {
    static java.util.function.Function a(Function function) {
        return function == null ? null : function::apply;
    }
}
