/*
 * The navigator as the add-bike wizard holds it: pop leaves the wizard for the screen below.
 */
package unnamed;

public interface DataStore {
    void pop();
}
