/*
 * Anything that can supply a ValueSource through getValueSource.
 */
package unnamed;

public interface Provider {
  ValueSource getValueSource();
}
