/*
 * Stand-in for foundation's padding values inside a button, as a button takes it.
 */
package unnamed;

public final class InnerPadding {
}
