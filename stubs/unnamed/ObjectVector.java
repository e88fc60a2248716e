/*
 * Stand-in for the runtime's MutableVector: objects in content, the first size of them in use.
 */
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
