/*
 * The app's text styles under the names the scan screen reads: the eyebrow over a value, the
 * title, the caption, a label, the status hint, the large number, a button's label and the body.
 * TestTextStyles, which the theme provides, is one; it keeps its own styles under the names other
 * screens read.
 */
package unnamed;

public class AppTypography {
    public final js4 eyebrowStyle;
    public final js4 titleStyle;
    public final js4 captionStyle;
    public final js4 labelStyle;
    public final js4 hintStyle;
    public final js4 numberStyle;
    public final js4 buttonStyle;
    public final js4 bodyStyle;

    protected AppTypography(TextStyle eyebrow, TextStyle title, TextStyle caption, TextStyle label, TextStyle hint,
            TextStyle number, TextStyle button, TextStyle body) {
        this.eyebrowStyle = new js4(eyebrow.fontSize, eyebrow.fontWeight);
        this.titleStyle = new js4(title.fontSize, title.fontWeight);
        this.captionStyle = new js4(caption.fontSize, caption.fontWeight);
        this.labelStyle = new js4(label.fontSize, label.fontWeight);
        this.hintStyle = new js4(hint.fontSize, hint.fontWeight);
        this.numberStyle = new js4(number.fontSize, number.fontWeight);
        this.buttonStyle = new js4(button.fontSize, button.fontWeight);
        this.bodyStyle = new js4(body.fontSize, body.fontWeight);
    }
}
