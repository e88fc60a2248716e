/*
 * Stand-in for kotlinx.coroutines' Flow under the short name the compiled code uses: a zm1 is a
 * Flow, collected through collect.
 */
package unnamed;

public interface zm1 extends kotlinx.coroutines.flow.Flow {
}
