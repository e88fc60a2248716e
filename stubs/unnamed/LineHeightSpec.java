/*
 * Stand-in for Compose UI's LineHeightStyle: a paragraph style's value that the compiled code only stores, compares and
 * prints.
 */
package unnamed;

public final class LineHeightSpec {
}
