/*
 * Kotlin's four-argument function under the short name the compiled code uses.
 */
package unnamed;

public interface it1 extends kotlin.jvm.functions.Function4 {
}
