/*
 * Creates one shared Serializer when the class loads, wrapping a lambda bound to
 * ComposeUtils.defaultUnit.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Serializer shared;

    static {
        DurationUnit durationUnit = ComposeUtils.defaultUnit;
        shared = new Serializer(new BoundLambda(durationUnit, (byte) 9));
    }
}
