/*
 * Stand-in for the runtime's MutableVector: objects in content, the first size of them in use.
 */
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    /** MutableVector.remove: drops the first element equal to the one given. */
    public boolean k(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
