/*
 * Stand-in for Compose UI's ImageVector.Builder under the name the icons use: k62, with build.
 */
package unnamed;

public class VectorBuilder extends k62 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public VectorImage build() {
        return c();
    }
}
