/*
 * Stand-in for a hook of Ktor's client request pipeline, named by what it runs on; TYPE is the one
 * a request plugin's first handler goes on.
 */
package unnamed;

public final class PrimaryEvent {
    public static final PrimaryEvent TYPE = new PrimaryEvent("SetupRequest");

    public final String name;

    public PrimaryEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
