/*
 * Compose UI's ImageVector.Builder under the compiled name: a names a group, b adds a path with its
 * fill and stroke, d closes the group and c builds the image, which the node tree records by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k62 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public k62(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public void a(String groupName, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
    }

    public static void b(k62 builder, List pathData, vg4 fill, vg4 stroke, float strokeWidth, int defaults) {
        builder.paths.add(pathData);
    }

    public void d() {
    }

    public VectorImage c() {
        return new VectorImage(name);
    }
}
