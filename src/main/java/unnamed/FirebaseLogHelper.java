/*
 * Multi-role helper whose kind byte picks behaviour for the interfaces it implements. Those roles
 * cover Crashlytics-tagged logging gated by level, rewriting Firebase component lists, placing
 * sizes aligned to the end, looking up executors from a registry, installing plugins on a22
 * clients, and stubs that return zero. Shared instances are static constants, each fixed to one
 * kind. Most methods ignore kind, and only i, q and toString branch on it.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class FirebaseLogHelper implements lf0, v41, dk0, bs0, um1, fl, n70, xu4, wk0, dn3, p22, zf0 {
    public static final Object SECONDARY_EVENT = "secondary", CASCADE_EVENT = "cascade", BANKS_EVENT = "banks";
    public static final FirebaseLogHelper KIND_1 = new FirebaseLogHelper((byte) 1);
    public static final FirebaseLogHelper KIND_2 = new FirebaseLogHelper((byte) 2);
    public static final FirebaseLogHelper KIND_3 = new FirebaseLogHelper((byte) 3);
    public static final FirebaseLogHelper KIND_4 = new FirebaseLogHelper((byte) 4);
    public static final FirebaseLogHelper KIND_5 = new FirebaseLogHelper((byte) 5);
    public static final FirebaseLogHelper KIND_6 = new FirebaseLogHelper((byte) 6);
    public static final FirebaseLogHelper KIND_7 = new FirebaseLogHelper((byte) 7);
    public static final FirebaseLogHelper KIND_8 = new FirebaseLogHelper((byte) 8);
    public static final FirebaseLogHelper KIND_9 = new FirebaseLogHelper((byte) 9);
    public static final FirebaseLogHelper KIND_10 = new FirebaseLogHelper((byte) 10);
    public static final FirebaseLogHelper KIND_11 = new FirebaseLogHelper((byte) 11);
    public static final ja3 JA_KIND_4 = new ja3((byte) 4);
    public static final ja3 JA_KIND_5 = new ja3((byte) 5);
    public static final ja3 JA_KIND_6 = new ja3((byte) 6);
    public static final ja3 JA_KIND_7 = new ja3((byte) 7);
    public static final FirebaseLogHelper KIND_13 = new FirebaseLogHelper((byte) 13);
    public static final ja3 JA_KIND_9 = new ja3((byte) 9);
    public static final ja3 JA_KIND_10 = new ja3((byte) 10);
    public static final FirebaseLogHelper KIND_15 = new FirebaseLogHelper((byte) 15);
    /** The request pipeline's hook a request plugin's second handler goes on. */
    public static final PrimaryEvent TYPE = new PrimaryEvent("Send");

    public final byte kind;

    public FirebaseLogHelper(byte b) {
        this.kind = b;
    }

    /**
     * Ignores registry and fixes kind 25, which matches no branch in i, q or toString, so each of
     * those takes its default path.
     */
    public FirebaseLogHelper(ib registry) {
        this.kind = (byte) 25;
        new CopyOnWriteArrayList();
    }

    @Override
    public byte[] a(byte[] bArr, int offset, int length) {
        // copyOfRange takes an end index, so length + offset turns the length into one; offset 2
        // with length 3 copies indexes 2 to 4. An end past the array pads with zeros.
        return Arrays.copyOfRange(bArr, offset, length + offset);
    }

    @Override
    public List c(ComponentRegistrar componentRegistrar) {
        ArrayList result = new ArrayList();
        // Components with a non-null name a are rebuilt with an hk0 factory wrapping the original;
        // unnamed ones pass through unchanged, and list order is kept.
        for (fj0 component : (List<fj0>) componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                hk0 factory = new hk0(name, component, (byte) 0);
                // The boolean e field is re-encoded as 1 or 0 for the fj0 constructor.
                component =
                        new fj0(
                                name,
                                component.b,
                                component.c,
                                component.d,
                                component.e ? 1 : 0,
                                factory,
                                component.g);
            }
            result.add(component);
        }
        return result;
    }

    public boolean isLoggable(int i2) {
        // Levels 4 and above always pass, which in android.util.Log numbering means info, warn and
        // error; lower levels pass only when Log.isLoggable enables the tag.
        return 4 <= i2 || Log.isLoggable("FirebaseCrashlytics", i2);
    }

    @Override
    public void e(Object obj, a22 client) {
        j42 plugin = (j42) obj;
        client.j.f(j32.m, new i42(plugin, client, null));
    }

    public void logDebug(String msg) {
        Throwable th = null;
        // Debug level 3 is below the always-on threshold, so this writes only when the tag is
        // enabled for debug.
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", msg, th);
        }
    }

    @Override
    public long g(float f2) {
        // Returns a fixed zero; j, k, o and p likewise ignore their inputs.
        return 0L;
    }

    @Override
    public Object get() {
        return f25.a;
    }

    @Override
    public qm getKey() {
        return j42.c;
    }

    @Override
    public void h(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int totalWidth = 0;
        // Summing the sizes lets the leftover space, totalSize minus the total, go before the
        // first item.
        for (int size : sizes) {
            totalWidth += size;
        }
        // Place the items one after another, ending at the far edge.
        int x = totalSize - totalWidth;
        // Example: totalSize 100 with sizes {20, 30} gives positions 50 and 70. density and
        // layoutDirection are ignored, and a total larger than totalSize makes the start negative.
        for (int index = 0; index < sizes.length; index++) {
            int size = sizes[index];
            outPositions[index] = x;
            x += size;
        }
    }

    @Override
    public Object i(ib registry) {
        // Kind 5 looks up the Executor qualified by ws, and every other kind the one qualified by
        // sy4; both are passed to oa.f0.
        switch (this.kind) {
            case 5:
                Object objG =
                        registry.g(new tn3(ws.class, Executor.class));
                return oa.f0((Executor) objG);
            default:
                Object objG2 =
                        registry.g(new tn3(sy4.class, Executor.class));
                return oa.f0((Executor) objG2);
        }
    }

    @Override
    public float j() {
        return 0.0f;
    }

    @Override
    public float k(float f2, float f3) {
        return 0.0f;
    }

    @Override
    public n92 l() {
        n92 companion = n92.i;
        // Wraps the current wall-clock time in milliseconds through vu2.T.
        return vu2.T(System.currentTimeMillis());
    }

    public void logVerbose(String msg) {
        Throwable th = null;
        // Verbose level 2 passes only when the tag is enabled for verbose.
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", msg, th);
        }
    }

    @Override
    public Object n(bt1 configure) {
        // configure is applied to a new j04 before a new j42 is returned, so each call yields a
        // separate plugin.
        configure.k(new j04((byte) 26));
        return new j42();
    }

    @Override
    public float o(float f2, long j2) {
        return 0.0f;
    }

    @Override
    public float p(float f2, float f3, long j2) {
        return 0.0f;
    }

    @Override
    public void q(a22 client, mm4 block) {
        // Kind picks the hook on the client and the wrapper type, and block is cast to the
        // matching function type, so a mismatched block throws ClassCastException. Kinds other
        // than 1, 11 and 13 register on client.k under j32.p.
        switch (this.kind) {
            case 1: {
                ft1 action = (ft1) block;
                client.m.f(j32.h, new l6((byte) 0, null, action));
                return;
            }
            case 11: {
                gt1 action = (gt1) block;
                client.j.f(j32.i, new np3(action, null, (byte) 1));
                return;
            }
            case 13: {
                ft1 action = (ft1) block;
                client.j.f(j32.i, new n31((byte) 3, null, action));
                return;
            }
            default: {
                kotlin.jvm.functions.Function4 action = (kotlin.jvm.functions.Function4) block;
                client.k.f(j32.p, new l6((byte) 4, null, action));
                return;
            }
        }
    }

    public void logWarning(String msg, Exception exc) {
        // Warn level 5 always passes isLoggable, so warnings are always written together with the
        // exception.
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", msg, exc);
        }
    }

    @Override
    public String toString() {
        // Only kind 17 has a name; every other kind falls back to Object's identity string.
        switch (this.kind) {
            case 17:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }
}
