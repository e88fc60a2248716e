/*
 * Names an array type after its element type's name with "Array" appended. The name is computed
 * once in the constructor and returned unchanged by getName.
 */
package unnamed;

public final class ArrayTypeDescriptor extends ElementTypeDescriptor {
    public final String arrayName;

    public ArrayTypeDescriptor(TypeDescriptor elementType) {
        super(elementType);
        this.arrayName = elementType.getName() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
