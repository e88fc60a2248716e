/*
 * Stand-in for foundation's RowScope under the name some screens use: the scope a row's content is
 * composed in.
 */
package unnamed;

public interface Composable {
    Composable INSTANCE = new Composable() {
    };
}
