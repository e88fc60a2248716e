/*
 * Stand-in for the Compose runtime's State under the name the screens read it by.
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
