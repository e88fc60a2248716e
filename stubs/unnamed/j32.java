/*
 * Stand-in for Ktor's PipelinePhase under the short name the compiled code uses, with the phases the
 * plugins intercept at.
 */
package unnamed;

public final class j32 {
    public static final j32 h = new j32("h");
    public static final j32 i = new j32("i");
    public static final j32 m = new j32("m");
    public static final j32 p = new j32("p");

    public final String name;

    public j32(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
