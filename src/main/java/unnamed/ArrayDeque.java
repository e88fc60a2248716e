/*
 * The queue of characteristics a GATT read still has to read, in the order asked for; size is how
 * many are queued. CharacteristicReader calls it its PendingQueue.
 */
package unnamed;

public final class ArrayDeque<E> {
    public int size;
    private final java.util.ArrayDeque<E> items = new java.util.ArrayDeque<>();

    public void addLast(E item) {
        items.addLast(item);
        size = items.size();
    }

    public E removeFirst() {
        E item = items.removeFirst();
        size = items.size();
        return item;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
