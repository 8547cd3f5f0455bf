/*
 * Wraps a java.util.function.Function so it can be used as a j$ Function. apply forwards straight
 * to the wrapped function. andThen and compose turn the j$ argument back into a platform function
 * through o_2, combine it on the platform side, and wrap the result again.
 */
package j$.util.function;

/** Adapts a java.util.function.Function to the j$ interface. */
public final class Function$VivifiedWrapper implements Function {
    public final java.util.function.Function a;

    private Function$VivifiedWrapper(java.util.function.Function function) {
        this.a = function;
    }

    public static Function convert(java.util.function.Function function) {
        return new Function$VivifiedWrapper(function);
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        return convert(this.a.andThen(o_2.a(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        // The argument runs first: if this appends "f" and the argument appends "g", then "x"
        // gives "xgf".
        return convert(this.a.compose(o_2.a(function)));
    }
}
