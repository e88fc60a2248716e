/*
 * Stand-in for a saved list pane's state under the short name the compiled code uses: where it
 * started and the mapper that gives its items.
 */
package unnamed;

public final class l04 {
    public final f71 initial;
    public final bt1 mapper;

    public l04(f71 initial, bt1 mapper) {
        this.initial = initial;
        this.mapper = mapper;
    }
}
