/*
 * Stand-in for a merged library signal that a handler takes and ignores.
 */
package unnamed;

public class Signal {
}
