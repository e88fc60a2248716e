/*
 * Stand-in for Compose UI's intrinsic min/max choice.
 */
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
