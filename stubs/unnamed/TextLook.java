/*
 * Stand-in for Compose UI's TextStyle under the name the add-bike wizard uses.
 */
package unnamed;

public class TextLook extends TextStyle {
    public TextLook(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
