/*
 * Stand-in for AndroidX Lifecycle under the short name the compiled code uses: a adds an
 * observer.
 */
package unnamed;

public interface ka3 {
    void a(Object observer);
}
