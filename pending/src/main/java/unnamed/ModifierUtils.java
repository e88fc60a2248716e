package unnamed;

public abstract class ModifierUtils {
    public static final Serializer COLUMN_SERIALIZER = new Serializer(new Builder((byte) 5));

    public static final ChainableEffect withDefaults(ChainableEffect effect) {
        return effect.then(new EmptyAction());
    }
}
