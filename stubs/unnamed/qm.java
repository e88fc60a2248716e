/*
 * Stand-in for ktor's AttributeKey under the short name the compiled code uses: a named key with
 * the type of its value.
 */
package unnamed;

public final class qm {
    public final String name;
    public final ax4 type;

    public qm(String name, ax4 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
