/*
 * A callback that takes a density, a total and parallel size and position arrays; its fling factor
 * defaults to 0.
 */
package unnamed;

public interface NestedScrollConsumer {
    default float getFlingFactor() {
        return 0.0f;
    }

    void consumeScroll(u41 density, int total, int[] sizes, int[] positions);
}
