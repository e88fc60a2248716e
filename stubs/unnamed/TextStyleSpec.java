/*
 * TypeStyle under the other name some screens use.
 */
package unnamed;

public class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
