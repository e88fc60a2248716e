/*
 * Stand-in for a merged library entry that can be marked.
 */
package unnamed;

public class Marker {
    public boolean marked;
}
