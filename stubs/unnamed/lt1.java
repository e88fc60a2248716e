/*
 * Kotlin's Function8 under the short name the compiled code uses; invoke hands on to j.
 */
package unnamed;

public interface lt1 extends kotlin.jvm.functions.Function8 {
    Object j(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Number eighth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        return j(first, second, third, fourth, fifth, sixth, seventh, (Number) eighth);
    }
}
