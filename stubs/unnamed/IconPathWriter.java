/*
 * Stand-in for the icon set's path helper: adds a stroked path, given as SVG path data, to an
 * icon's builder.
 */
package unnamed;

import java.util.Collections;

public class IconPathWriter {
    public final k62 builder;

    public IconPathWriter(k62 builder) {
        this.builder = builder;
    }

    public void addPath(String pathData) {
        k62.b(builder, Collections.singletonList(pathData), null, null, 2.0F, 0);
    }
}
