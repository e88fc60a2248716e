/*
 * A two-argument function under the short name the compiled lambdas use; invoke hands on to h.
 */
package unnamed;

public interface ft1 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
