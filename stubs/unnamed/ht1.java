/*
 * Kotlin's Function4 under the short name the compiled code uses: p is invoke.
 */
package unnamed;

public interface ht1 extends kotlin.jvm.functions.Function4 {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
