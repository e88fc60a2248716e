/*
 * Stand-in for a merged library row: its label and whether it has a cassette.
 */
package unnamed;

public class CassetteSlot {
    public String label;
    public boolean hasCassette;
}
