/*
 * Stand-in for Kotlin's range check before copyOfRange (the end index must lie within the array),
 * and for require and check failing with a message.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Kotlin's require failing with a message that ends in the value. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's require failing: an IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failing: an IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
