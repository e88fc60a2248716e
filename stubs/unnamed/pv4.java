/*
 * Stand-in for an entry of an rv4; it names none of its members.
 */
package unnamed;

public interface pv4 {
}
