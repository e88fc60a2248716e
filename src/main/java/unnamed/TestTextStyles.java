/*
 * The app's text styles, as the theme (ProgressStyles) provides them in this order: display,
 * header, title, the large readout (primary), label, subtitle, secondary, body, caption, small and
 * the plain text style. label and style are the label and text styles under the names other
 * screens read; itemTitleStyle, itemSubtitleStyle and headlineStyle are the title, subtitle and
 * header styles under the names the readings rows read. As AppTypography it gives the scan
 * screen's styles.
 */
package unnamed;

public final class TestTextStyles extends AppTypography {
    public final TextSpec displayStyle;
    public final TextSpec headerStyle;
    public final TextSpec titleStyle;
    public final TextSpec primaryStyle;
    public final TextSpec labelStyle;
    public final TextSpec subtitleStyle;
    public final TextSpec secondaryStyle;
    public final TextSpec bodyStyle;
    public final TextSpec captionStyle;
    public final TextSpec smallStyle;
    public final TextSpec textStyle;
    public final TextSpec label;
    public final TextSpec style;
    public final TextSpec itemTitleStyle;
    public final TextSpec itemSubtitleStyle;
    public final TextSpec headlineStyle;

    public TestTextStyles(TextSpec displayStyle, TextSpec headerStyle, TextSpec titleStyle, TextSpec primaryStyle,
            TextSpec labelStyle, TextSpec subtitleStyle, TextSpec secondaryStyle, TextSpec bodyStyle, TextSpec captionStyle,
            TextSpec smallStyle, TextSpec textStyle) {
        super(smallStyle, displayStyle, captionStyle, labelStyle, smallStyle, primaryStyle, labelStyle, bodyStyle);
        this.displayStyle = displayStyle;
        this.headerStyle = headerStyle;
        this.titleStyle = titleStyle;
        this.primaryStyle = primaryStyle;
        this.labelStyle = labelStyle;
        this.subtitleStyle = subtitleStyle;
        this.secondaryStyle = secondaryStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.smallStyle = smallStyle;
        this.textStyle = textStyle;
        this.label = labelStyle;
        this.style = textStyle;
        this.itemTitleStyle = titleStyle;
        this.itemSubtitleStyle = subtitleStyle;
        this.headlineStyle = headerStyle;
    }
}
