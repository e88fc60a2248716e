/*
 * Stand-in for Compose runtime's MutableState under the name some screens use.
 */
package unnamed;

public interface MutableValue extends MutableState {
}
