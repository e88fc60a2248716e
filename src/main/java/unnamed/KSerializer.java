/*
 * kotlinx.serialization's KSerializer under the package name the code uses.
 */
package unnamed;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
