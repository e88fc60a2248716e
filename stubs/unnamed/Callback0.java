/*
 * A function of no argument under the name UiHelpers uses: Kotlin's Function0.
 */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
