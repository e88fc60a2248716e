/*
 * A provider in the app graph: get() hands out the provided object, which b() makes.
 */
package unnamed;

public interface en3 extends oj1 {
    default Object get() {
        return b();
    }
}
