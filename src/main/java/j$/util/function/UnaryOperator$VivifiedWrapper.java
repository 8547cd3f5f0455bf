/*
 * Adapts a java.util.function.UnaryOperator to the j$.util.function.UnaryOperator interface by
 * holding it and forwarding apply, equals and hashCode to it. andThen and compose run on the held
 * operator and wrap the result back through Function$VivifiedWrapper.convert.
 */
package j$.util.function;

public final class UnaryOperator$VivifiedWrapper implements UnaryOperator {
    public final java.util.function.UnaryOperator a;

    private UnaryOperator$VivifiedWrapper(java.util.function.UnaryOperator unaryOperator) {
        this.a = unaryOperator;
    }

    // Unwraps an existing wrapper instead of wrapping it a second time.
    public static UnaryOperator convert(java.util.function.UnaryOperator unaryOperator) {
        // A null operator gives null rather than a wrapper around null.
        if (unaryOperator == null) {
            return null;
        }
        if (unaryOperator instanceof X_2) {
            return ((X_2) unaryOperator).a;
        }
        return new UnaryOperator$VivifiedWrapper(unaryOperator);
    }

    @Override // j$.util.function.UnaryOperator, j$.util.function.Function
    public final Function andThen(Function function) {
        // The j$ argument goes through o_2.a before reaching the held operator.
        return Function$VivifiedWrapper.convert(this.a.andThen(o_2.a(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.a.apply(obj);
    }

    @Override // j$.util.function.UnaryOperator, j$.util.function.Function
    public final Function compose(Function function) {
        return Function$VivifiedWrapper.convert(this.a.compose(o_2.a(function)));
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping the other side first makes two wrappers around equal operators equal,
        // consistent with the delegated hashCode.
        if (obj instanceof UnaryOperator$VivifiedWrapper) {
            obj = ((UnaryOperator$VivifiedWrapper) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
