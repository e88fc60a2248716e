/*
 * Stand-in for foundation's IntrinsicSize: whether a node sizes to its content's min or max
 * intrinsic size.
 */
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
