package unnamed;

/**
 * A {@link ReadableState} which can be changed.
 */
public interface MutableState extends ReadableState {

    /**
     * Changes the value held by this state.
     *
     * @param value the new value
     */
    void setValue(Object value);
}
