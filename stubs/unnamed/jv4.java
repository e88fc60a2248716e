/*
 * Stand-in for Compose UI's TransformedText under the short name the compiled code uses: the text
 * and its offset mapping.
 */
package unnamed;

public final class jv4 {
    public final ri text;
    public final bo3 offsetMapping;

    public jv4(ri text, bo3 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
