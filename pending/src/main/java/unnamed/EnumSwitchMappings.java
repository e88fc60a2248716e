/*
 * Lookup tables that turn enum ordinals into dense switch case numbers, built once at class
 * initialization.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // The table is indexed by EntryType ordinal. Ordinal 4 maps to case 1 and ordinal 0 to
        // case 2, while any slot not listed stays 0. Each store is wrapped in its own
        // NoSuchFieldError guard.
        int[] mapping = new int[EntryType.values().length];

        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[1] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[3] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$EntryType = mapping;

        // Graphics ordinals 0 and 1 map to cases 1 and 2.
        int[] graphicsMapping = new int[Graphics.values().length];

        try {
            graphicsMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            graphicsMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
