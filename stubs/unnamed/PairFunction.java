/*
 * Kotlin's two-argument function under the name the compiled code uses.
 */
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
