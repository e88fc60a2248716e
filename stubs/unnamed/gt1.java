/*
 * Stand-in for Kotlin's three-argument function under its short name: g is invoke. A composable
 * lambda with a receiver scope is one, so it is a ComposableFunction.
 */
package unnamed;

public interface gt1 extends ComposableFunction {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
