/*
 * A function of one argument (ObjectFunction) under the name the diagnostics content gives its
 * callbacks; every ValueMapper is one.
 */
package unnamed;

public interface Function1 extends ObjectFunction {
}
