/*
 * Stand-in for the Compose runtime's State under the short name the compiled code uses: a value
 * whose reads the composition tracks; the ReadableState other screens name.
 */
package unnamed;

public interface gi4 extends ReadableState {
    Object getValue();
}
