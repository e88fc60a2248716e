/*
 * Stand-in for the base of the ShapeTokens singletons, which are told apart by identity alone.
 */
package unnamed;

public class ShapeBase {
}
