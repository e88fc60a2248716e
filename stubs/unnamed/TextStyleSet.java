/*
 * TextStyleSpec under the other name some screens use.
 */
package unnamed;

public class TextStyleSet extends TextStyleSpec {
    public TextStyleSet(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
