/*
 * Stand-in for kotlinx-serialization's enum descriptor as it is built: the element names, and
 * the annotations of each element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumDescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List[] elementAnnotations;
    public int elementIndex = -1;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
        elementIndex++;
    }
}
