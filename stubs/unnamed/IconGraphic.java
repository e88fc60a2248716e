/*
 * Stand-in for Compose UI's ImageVector under the name some screens use: every VectorImage is one.
 */
package unnamed;

public interface IconGraphic {
}
