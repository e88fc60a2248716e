/*
 * Install-info loader state: Loading.
 */
package unnamed;

/**
 * Singleton loading marker that callers compare with INSTANCE; toString gives "Loading".
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public String toString() {
        return "Loading";
    }
}
