/*
 * Stand-in for the handle a ScopedResource creates (Ktor client engine's configuration handle).
 */
package unnamed;

public interface ResourceHandle {
}
