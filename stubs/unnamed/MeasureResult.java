/*
 * Stand-in for Compose UI's MeasureResult: a measured layout's size, its alignment lines and the
 * block that places its children.
 */
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
