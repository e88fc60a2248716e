/*
 * A factory of one kind of object: b() builds or returns it.
 */
package unnamed;

public interface oj1 {
    Object b();
}
