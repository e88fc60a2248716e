/*
 * Stand-in for Compose UI's OffsetMapping under the name the test screens use: how offsets of the
 * text map to offsets of what the field shows.
 */
package unnamed;

public interface SelectionController {
}
