/*
 * A j$ Function subtype that declares no methods of its own.
 */
package j$.util.function;

public interface UnaryOperator extends Function {
}
