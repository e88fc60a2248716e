/*
 * Static helpers used across the program: a multimap kept in a k03 whose values are single objects
 * or MutableScatterSet collections, long and byte conversions, a triangle area, descriptor classification, a
 * SQLite change count, remembered state driven by an effect, window setup and small formatting
 * helpers. The multimap methods work directly on the map's key array b, value array c and metadata
 * array a, so those arrays must stay in step. Subclasses get a string form equal to their simple
 * class name and a hash derived from that string.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;

import java.io.IOException;

import kotlin.Unit;
import kotlinx.serialization.json.internal.WriteMode;

public abstract class MiscUtils {

    /**
     * Fixed at 4, so hashCode and toString below take their name-based branch.
     */
    public final byte kind = 4;

    // Adds the value under the key; several values for one key are collected in a MutableScatterSet.
    public static final void mergeIntoMap(k03 map, Object key, Object value) {
        // f returns the slot of a key that is present; for a missing key it returns a negative
        // number whose bitwise complement is the slot to fill.
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            // Example: key k holding "a" gains "b" and becomes a MutableScatterSet of both, and a
            // third value joins that set. Adding the very same "a" object again keeps the single value; an
            // equal but distinct object counts as different, because the check is by identity.
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet values = new MutableScatterSet();
                values.add(existing);
                values.add(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // The complement turns f's negative result back into the free slot, so -4 becomes slot
            // 3.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
        } else {
            map.c[index] = value;
        }
    }

    /**
     * A non-null transform alone decides the text. Otherwise, null and CharSequence values are
     * appended as they are, a Character is appended as a single char, and anything else goes
     * through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, bt1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.k(obj));
            return;
        }
        // StringBuilder appends a null CharSequence as the four letters null.
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    /**
     * Returns the absolute area of the triangle formed by the first three (x, y) pairs, using the
     * shoelace formula. Any further points are ignored, and fewer than six floats give 0. Example:
     * (0,0), (4,0), (0,3) gives 0.5 * 12 = 6.
     */
    public static float polygonArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = 0.5f * (((((x1 * y2) + ((y0 * x2) + (x0 * y1))) - (y1 * x2)) - (y0 * x1)) - (x0 * y2));
        // Taking the absolute value makes the result the same for either vertex winding order.
        return area < 0.0f ? -area : area;
    }

    /**
     * Follows element 0 through descriptors whose f() is true until it reaches one whose f() is
     * false. A descriptor whose kind equals g74.b is first passed to v70.S with the module and is
     * then returned unchanged.
     */
    public static final c74 unwrapType(gd1 module, c74 descriptor) {
        // The getClass calls act as null checks on both arguments.
        descriptor.getClass();
        module.getClass();
        if (jb2.D(descriptor.c(), g74.b)) {
            v70.S(module, descriptor);
            return descriptor;
        }
        return descriptor.f() ? unwrapType(module, descriptor.j(0)) : descriptor;
    }

    /**
     * Each call returns a fresh, empty k03; no map is shared between results.
     */
    public static k03 createMap() {
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        return new k03();
    }

    /**
     * Writes two output bytes per source byte, taken from the table nz1.a with the upper half of
     * each entry written first. Bytes of value are numbered from 0 at the most significant end,
     * and bytes startByte through endByte - 1 are written in that order. So startByte 0 and
     * endByte 8 emit all 8 bytes as 16 output bytes from offset.
     */
    public static final void writeBytesFromLong(long value, byte[] out, int offset, int startByte, int endByte) {
        int byteIndex = 7 - startByte;
        int lastIndex = 8 - endByte;
        // When endByte is not greater than startByte, nothing is written.
        if (lastIndex <= byteIndex) {
            int pos = offset;
            while (true) {
                int hex = nz1.a[(int) ((value >> (byteIndex << 3)) & 255)];
                int next = pos + 1;
                out[pos] = (byte) (hex >> 8);
                pos += 2;
                out[next] = (byte) hex;
                if (byteIndex != lastIndex) {
                    byteIndex--;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Reads big-endian: bytes[offset] becomes the top 8 bits and bytes[offset + 7] the lowest.
     * Masking with 255 stops negative bytes from sign-extending, so seven zero bytes followed by
     * -1 give 255, not -1.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        return (bytes[offset + 7] & 255L) | ((bytes[offset] & 255L) << 56) | ((bytes[offset + 1] & 255L) << 48) | ((bytes[offset + 2] & 255L) << 40) | ((bytes[offset + 3] & 255L) << 32) | ((bytes[offset + 4] & 255L) << 24) | ((bytes[offset + 5] & 255L) << 16) | ((bytes[offset + 6] & 255L) << 8);
    }

    /**
     * Asks SQLite for the number of rows changed by the most recent statement on this connection.
     * The query is stepped once with K and column 0 is read.
     */
    public static final int countChanges(jz3 connection) {
        connection.getClass();
        qz3 statement = connection.R("SELECT changes()");
        long changes;
        try {
            statement.K();
            changes = statement.getLong(0);
        } catch (Throwable th) {
            // The statement is closed through vu2.L on both paths. On failure the error is passed
            // to vu2.L and then rethrown.
            try {
                throw th;
            } finally {
                vu2.L(statement, th);
            }
        }
        vu2.L(statement, null);
        // The long is narrowed to int, which wraps for counts above Integer.MAX_VALUE.
        return (int) changes;
    }

    /**
     * Uses two consecutive composer slots. The first holds an r03 made once from initial by lj3.m.
     * The second holds a wl3 effect over block and that state, rebuilt whenever composer.h reports
     * that block changed. The effect goes to v95.k under the constant key Unit.INSTANCE, and the same r03
     * is returned on every pass.
     */
    public static final r03 rememberCollector(ft1 block, eu1 composer, Object initial) {
        Object remembered = composer.N();
        fy4 empty = mm0.a;
        // The mm0.a marker means the slot has never been filled.
        if (remembered == empty) {
            remembered = lj3.m(initial);
            composer.n0(remembered);
        }
        r03 state = (r03) remembered;
        boolean changed = composer.h(block);
        Object effect = composer.N();
        if (changed || effect == empty) {
            effect = new wl3(block, state, null, (byte) 1);
            composer.n0(effect);
        }
        v95.k((ft1) effect, composer, Unit.INSTANCE);
        return state;
    }

    /**
     * Follows the same slot pattern as rememberCollector, except that the state starts from
     * clockTick, the effect is a vl3, and v95.k is keyed by key.
     */
    public static final r03 rememberCollectorWith(ClockTick clockTick, Object key, ft1 block, eu1 composer, int changedFlags) {
        Object remembered = composer.N();
        fy4 empty = mm0.a;
        if (remembered == empty) {
            remembered = lj3.m(clockTick);
            composer.n0(remembered);
        }
        r03 state = (r03) remembered;
        boolean changed = composer.h(block);
        Object effect = composer.N();
        if (changed || effect == empty) {
            effect = new vl3(block, state, null, (byte) 2);
            composer.n0(effect);
        }
        v95.k((ft1) effect, composer, key);
        return state;
    }

    /**
     * Returns whether value was removed. A single stored value must match by equals, while a value
     * in a MutableScatterSet is removed through remove. The key itself is dropped once isEmpty
     * reports the set empty.
     */
    public static final boolean removeValue(k03 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet values = (MutableScatterSet) existing;
            boolean removed = values.remove(value);
            if (removed && values.isEmpty()) {
                map.k(key);
            }
            return removed;
        }
        if (!existing.equals(value)) {
            return false;
        }
        map.k(key);
        return true;
    }

    // Walks the occupied slots of every metadata group and drops the value from each entry.
    public static final void removeAllValues(k03 map, Object value) {
        long[] metadata = map.a;
        // The last group index is the metadata length minus 2, so metadata with fewer than two
        // words has nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // Every group before the last scans 8 slots. When group equals lastGroup the shift
                // yields 1, so that group scans 7; for example, group 0 with lastGroup 0 gives 8 -
                // 1.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A slot counts as occupied when its metadata byte, read from the low byte
                    // upward, is below 128.
                    if ((255 & word) < 128) {
                        int index = (group << 3) + slot;
                        Object key = map.b[index];
                        Object stored = map.c[index];
                        // Unlike removeValue, a lone value here is matched by identity. A key
                        // holding a MutableScatterSet is dropped only once that set becomes empty.
                        boolean remove = stored instanceof MutableScatterSet;
                        if (remove) {
                            MutableScatterSet values = (MutableScatterSet) stored;
                            values.remove(value);
                            remove = values.isEmpty();
                        } else if (stored == value) {
                            remove = true;
                        }
                        if (remove) {
                            // Removal goes by slot index, which the scan already holds.
                            map.l(index);
                        }
                    }
                    word >>= 8;
                }
                // A group that scanned fewer than 8 slots is the last one, so the walk ends there.
                if (slotCount != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    /**
     * From API 35 the work is passed to BikeUtils.disableFitSystemWindows. Below that, flag 256 is
     * ORed into the decor view's system UI visibility and the window is told not to fit system
     * windows.
     */
    public static void enableEdgeToEdge(Window window) {
        if (Build.VERSION.SDK_INT >= 35) {
            BikeUtils.disableFitSystemWindows(window);
            return;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 256);
        window.setDecorFitsSystemWindows(false);
    }

    /**
     * Picks the WriteMode for a descriptor. An oh3 kind gives POLY_OBJ, kind rk4.c gives LIST, and
     * any kind other than rk4.d gives OBJ. For rk4.d, the key descriptor at element 0 is
     * unwrapped: an sk3 or h74.b key kind gives MAP, and any other key gives LIST when json.a.d is
     * set, otherwise the exception from c80.c is thrown.
     */
    public static final WriteMode classifyKind(vc2 json, c74 descriptor) {
        descriptor.getClass();
        MiscUtils kind = descriptor.c();
        if (kind instanceof oh3) {
            return WriteMode.POLY_OBJ;
        }
        if (jb2.D(kind, rk4.c)) {
            return WriteMode.LIST;
        }
        if (!jb2.D(kind, rk4.d)) {
            return WriteMode.OBJ;
        }
        c74 resolved = unwrapType(json.b, descriptor.j(0));
        MiscUtils keyKind = resolved.c();
        if (!(keyKind instanceof sk3) && !jb2.D(keyKind, h74.b)) {
            if (json.a.d) {
                return WriteMode.LIST;
            }
            throw c80.c(resolved);
        }
        return WriteMode.MAP;
    }

    public static final wb3 newPair(Object first, Object second) {
        return new wb3(first, second);
    }

    /**
     * Unknown modes, including 0 and negative values, map to Invalid.
     */
    public static String ellipsisModeToString(int mode) {
        return mode == 1 ? "Clip" : mode == 2 ? "Ellipsis" : mode == 5 ? "MiddleEllipsis" : mode == 3 ? "Visible" : mode == 4 ? "StartEllipsis" : "Invalid";
    }

    /**
     * Bits under the third mask pass through unchanged. The middle mask's bits move down one
     * place, the low mask's bits stay in place, and a low bit also sets the bit above it when that
     * bit is set in the middle group.
     */
    public static final int spreadBits(int value) {
        int low = value & 306783378;
        int mid = value & 613566756;
        return (value & 0xc9249249) | ((mid >> 1) | low) | ((low << 1) & mid);
    }

    /**
     * Always throws; if index lies outside str, charAt throws StringIndexOutOfBoundsException
     * before the message is built.
     */
    public static final void throwExpected(int index, String str, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + str.charAt(index) + "'");
    }

    /** Two packed colour models (Compose UI's ColorModel) are the same model when their bits are. */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** A packed colour model's name, by its packed value: Rgb, Xyz, Lab or Cmyk. */
    public static String modelToString(long model) {
        return model == 12884901888L ? "Rgb" : model == 12884901889L ? "Xyz" : model == 12884901890L ? "Lab"
                : model == 17179869187L ? "Cmyk" : "Unknown";
    }

    /** kotlinx.coroutines' handling of an exception no one caught, in the context it came from. */
    public static void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @Override
    public int hashCode() {
        // All instances of the same class hash alike, because they share the same name-based
        // string.
        switch (this.kind) {
            case 4:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // vq3.a(getClass()).getSimpleName() supplies the simple class name, and getClass on the result
                // checks that it is not null.
                String simpleName = vq3.a(getClass()).getSimpleName();
                simpleName.getClass();
                return simpleName;
            default:
                return super.toString();
        }
    }
}
