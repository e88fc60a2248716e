/*
 * Stand-in for the activity library's ActivityResultContract, which reads a result intent.
 */
package unnamed;

public interface o70 {
}
