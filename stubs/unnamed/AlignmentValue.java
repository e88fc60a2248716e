/*
 * Stand-in for Compose UI's horizontal Alignment under the name the add-bike wizard uses: its name.
 */
package unnamed;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
