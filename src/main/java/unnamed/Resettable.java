/*
 * A contract for something that has a name and can be reset.
 */
package unnamed;

public interface Resettable {
    String getName();

    void reset();
}
