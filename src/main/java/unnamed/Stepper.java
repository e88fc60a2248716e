/*
 * A counter the add-bike wizard steps through: its current value, and setting a new one.
 */
package unnamed;

public interface Stepper {
    int current();

    void set(int value);
}
