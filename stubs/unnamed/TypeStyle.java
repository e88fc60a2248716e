/*
 * Stand-in for Compose UI's TextStyle under the name some screens use; TextStyleSpec is its other
 * name.
 */
package unnamed;

public class TypeStyle extends TextStyle {
    public TypeStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
