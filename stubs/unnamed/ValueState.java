/*
 * Stand-in for Compose runtime's State under the name some screens use.
 */
package unnamed;

public interface ValueState extends ReadableState {
}
