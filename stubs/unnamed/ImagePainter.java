/*
 * Stand-in for Compose UI's Painter: what an image node draws.
 */
package unnamed;

public interface ImagePainter {
}
