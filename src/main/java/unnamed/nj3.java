/*
 * A settings key as the compiled preference edits name it; PrefKey is the app's one.
 */
package unnamed;

public interface nj3 {
}
