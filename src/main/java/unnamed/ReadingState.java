/*
 * The Di2 check's battery read while it runs.
 */
package unnamed;

public final class ReadingState implements ReadStatus {
    public static final ReadingState INSTANCE = new ReadingState();

    private ReadingState() {}
}
