/*
 * A composable block that restarts by running its content again with the given flags.
 */
package unnamed;

public interface RowBlock {
    void content(int changed, Composer composer);
}
