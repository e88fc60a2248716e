/*
 * Stand-in for a fixed-size array of values that can make an empty array of its own kind and
 * size.
 */
package unnamed;

public interface ValueArray {
    ValueArray newInstance();

    int size();

    Object get(int index);

    void set(Object value, int index);
}
