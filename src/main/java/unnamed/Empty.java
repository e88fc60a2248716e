/*
 * Holds the one shared Empty instance; all behavior comes from SingletonBase.
 */
package unnamed;

public final class Empty extends SingletonBase {
  public static final Empty INSTANCE = new Empty();
}
