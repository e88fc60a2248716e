/*
 * Stand-in for Compose UI's intrinsic width/height choice.
 */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
