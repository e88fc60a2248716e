/*
 * Stand-in for Compose UI's Modifier under another name some screens use: every Modifier is one.
 */
package unnamed;

public interface Modifier2 extends UiModifier {
}
