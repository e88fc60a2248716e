/*
 * Stand-in for Compose UI's Alignment under the short name the compiled code uses: a named
 * alignment such as top-start.
 */
package unnamed;

public final class rv {
    public final String name;

    public rv(String name) {
        this.name = name;
    }
}
