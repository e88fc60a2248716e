/*
 * Stand-in for the marker that the compiled libraries pass to a synthetic constructor.
 */
package unnamed;

public interface n41 {
}
