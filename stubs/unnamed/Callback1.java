/*
 * A function of one argument under the name UiHelpers uses: Kotlin's Function1.
 */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
