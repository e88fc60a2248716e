/*
 * Stand-in for a merged library's decoder state: whether its input is ready to read.
 */
package unnamed;

public interface DecodeState {
    boolean isReady();
}
