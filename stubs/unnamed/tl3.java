/*
 * Stand-in for the Compose runtime's rememberSaveable under the short name the compiled code uses:
 * r (and p, with the default saver) remembers what init makes, made again when an input changes;
 * the stand-in keeps it in the composition only. a packs two floats into one long. e is androidx.sqlite's
 * execSQL: it runs one statement on the database.
 */
package unnamed;

public final class tl3 {
    private tl3() {
    }

    /** The same, with the default saver. */
    public static Object p(Object[] inputs, qs1 init, eu1 composer, int changed) {
        return r(inputs, null, init, composer, changed);
    }

    public static void e(af database, String sql) {
        database.getWritableDatabase().execSQL(sql);
    }

    /** Packs two floats (a transform origin's x and y fractions) into one long, x in the high bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object r(Object[] inputs, j9 saver, qs1 init, eu1 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.N();
        if (inputsChanged || value == mm0.a) {
            value = init.b();
            composer.n0(value);
        }
        return value;
    }
}
