/*
 * Three ShapeTokens singletons, told apart only by identity.
 */
package unnamed;

public final class ShapeTokens extends ShapeBase {
  public static final ShapeTokens PRIMARY = new ShapeTokens();
  public static final ShapeTokens SECONDARY = new ShapeTokens();
  public static final ShapeTokens TERTIARY = new ShapeTokens();
}
