/*
 * The Di2 check's read phases under the name its status rows use: READING is ReadingState.
 */
package unnamed;

public final class ReadPhase {
    public static final ReadStatus READING = ReadingState.INSTANCE;

    private ReadPhase() {}
}
