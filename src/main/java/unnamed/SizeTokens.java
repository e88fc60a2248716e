/*
 * Five SizeTokens singletons; the class adds no fields, so they differ only by identity.
 */
package unnamed;

public final class SizeTokens extends TokenBase {
  public static final SizeTokens SMALL = new SizeTokens();
  public static final SizeTokens MEDIUM = new SizeTokens();
  public static final SizeTokens LARGE = new SizeTokens();
  public static final SizeTokens XLARGE = new SizeTokens();
  public static final SizeTokens XXLARGE = new SizeTokens();
}
