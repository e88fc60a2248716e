/*
 * Stand-in for kotlinx.coroutines' channel symbols: the marker of a cell that holds no element.
 */
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object();

    private ChannelSymbols() {
    }
}
