/*
 * Stand-in for Firebase encoders' FieldDescriptor (not served by Maven Central): the name of one
 * field that an encoder writes.
 */
package unnamed;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
