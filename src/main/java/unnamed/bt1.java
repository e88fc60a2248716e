/*
 * A one-argument function under the short name the compiled lambdas use; invoke hands on to k.
 */
package unnamed;

public interface bt1 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
