/*
 * A state whose value can be read: the Compose runtime's State under the name the code uses.
 */
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
