/*
 * A one-argument function as the compiled code calls it: k is invoke.
 */
package unnamed;

public interface bt1 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
