/*
 * Stand-in for Compose foundation's PressInteraction.Press under the short name the compiled code uses.
 */
package unnamed;

public final class kk3 implements mk3 {
}
