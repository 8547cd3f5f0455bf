/*
 * The j$ counterpart of the platform Function: apply, plus andThen and compose chaining.
 */
package j$.util.function;

public interface Function {
    Function andThen(Function function);

    Object apply(Object obj);

    Function compose(Function function);
}
