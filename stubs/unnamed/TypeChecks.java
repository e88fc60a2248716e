/*
 * Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: a lambda used as a
 * one-argument function must be one.
 */
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object lambda) {
        if (lambda != null && arity == 1 && !(lambda instanceof kotlin.jvm.functions.Function1)) {
            throw new ClassCastException(lambda.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function1");
        }
        return lambda;
    }
}
