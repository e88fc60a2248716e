/*
 * The icon path writer under the other name some icons use (IconPathWriter).
 */
package unnamed;

public final class PathAdder extends IconPathWriter {
    public PathAdder(k62 builder) {
        super(builder);
    }
}
