/*
 * Gathers static helpers for a settings and battery-alert UI together with the Android plumbing
 * around it. The helpers cover resource lookup, emulator, root and debugger checks, hashing and
 * hex output, home-screen widget modifiers and coroutine channel wrappers. The settings flow
 * starts at settingsScreen. It hands wide layouts to twoPaneSettings. A single column gets either
 * settingsIndex or a detailScaffold for the open section. Both paths get section bodies from
 * sectionContent and row summaries from buildSectionCard, and visibleSections decides whether
 * Updates appears. Every UI function takes a composer eu1 and a changed mask, builds a dirty mask
 * with a few bits per parameter, and ends by giving composer.t()'s scope an object that holds its
 * own arguments.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RemoteViews;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

/**
 * All members are static and the class is abstract, so it is used only through its static fields
 * and methods. The constants below are built once, when the class is loaded.
 */
public abstract class CassetteUiUtils {
    /**
     * Lower-case digits indexed by nibble value 0 to 15. bytesToHex reads them, so changing the
     * case here changes every string that bytesToHex and sha1Hex return.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final ov ALIGN_START = new ov(-1.0F);
    public static final ov ALIGN_END = new ov(1.0F);
    public static final zm3 SHARED_INSTANCE = new zm3();
    /**
     * closeChannel passes this to yz0.o when the flush-and-close call throws.
     */
    public static final w70 CLOSE_ERROR_CONTEXT = new w70();
    public static final nl0 PRIMARY_CONTENT;
    public static final nl0 SECONDARY_CONTENT;
    public static final nl0 TERTIARY_CONTENT;
    /** The card content that SwitchedFunction's branch 23 starts. */
    public static final nl0 tertiaryCardStyle;
    public static final nl0 QUATERNARY_CONTENT;
    public static final nl0 QUINARY_CONTENT;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
    public static final nh0 PRIMARY_ROLE;
    public static final nh0 ON_SURFACE_ROLE;
    public static final float LOW_ALPHA;
    public static final nh0 ON_SURFACE_VARIANT_ROLE;
    public static final float DISABLED_ALPHA;
    public static final float FULL_ALPHA;
    public static final nh0 ON_PRIMARY_ROLE;
    public static final ee SHARED_CALLBACK;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final Object LOCK;
    public static final StackTraceElement[] EMPTY_TRACE;
    public static final bo3 EMPTY_RANGE;

    static {
        // Each of the five nl0 constants gets a fresh body object (an rl0 or an e2 with a byte
        // tag), a fixed int key and the same false flag. They are made once at class load and
        // shared by all callers.
        rl0 primaryBody = new rl0((byte) 18);
        PRIMARY_CONTENT = new nl0(-1131826196, false, primaryBody);
        e2 secondaryBody = new e2((byte) 9);
        SECONDARY_CONTENT = new nl0(907279004, false, secondaryBody);
        e2 tertiaryBody = new e2((byte) 10);
        TERTIARY_CONTENT = new nl0(237385638, false, tertiaryBody);
        tertiaryCardStyle = TERTIARY_CONTENT;
        rl0 quaternaryBody = new rl0((byte) 19);
        QUATERNARY_CONTENT = new nl0(-2130970900, false, quaternaryBody);
        rl0 quinaryBody = new rl0((byte) 20);
        QUINARY_CONTENT = new nl0(650116053, false, quinaryBody);
        COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        PRIMARY_ROLE = nh0.Primary;
        ON_SURFACE_ROLE = nh0.OnSurface;
        // The three alpha levels are plain floats, 0.1, 0.38 and 1.0, assigned in between the nh0
        // roles. Nothing in this class combines them with those roles.
        LOW_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_ROLE = nh0.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        FULL_ALPHA = 1.0F;
        ON_PRIMARY_ROLE = nh0.OnPrimary;
        SHARED_CALLBACK = new ee((byte) 4);
        // EMPTY_STACK_TRACE and EMPTY_TRACE are two distinct zero-length arrays, so comparing one
        // to the other by reference gives false.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        LOCK = new Object();
        EMPTY_TRACE = new StackTraceElement[0];
        // Made with the same bo3 constructor shape that filterWithValidation uses, with both ints
        // set to zero.
        EMPTY_RANGE = new bo3(0, 0, (byte) 2);
    }

    /**
     * A null closeable is ignored. An IOException from close() is logged with str as the message
     * and swallowed, so the caller carries on.
     */
    public static void closeQuietly(Closeable closeable, String str) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Only IOException is caught, so a RuntimeException thrown by close() still
                // reaches the caller.
                Log.e("FirebaseCrashlytics", str, e);
            }
        }
    }
    /**
     * Base64 encodes the specified data according to RFC 4648, no padding, and
     * "url-safe" scheme (uses '-' and '_' instead of '+' and '/').
     *
     * @param bArr the raw data to encode
     * @return the encoded string or {@code null} if {@code bArr} was {@code null}
     */
    public static String base64Encode(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flag value 11 combines the platform's no-padding, no-wrap and url-safe flags, so the
        // output is a single line with no newline at the end.
        return Base64.encodeToString(bArr, 11);
    }

    public static final jv4 filterWithValidation(ja3 transformation, ri text) {
        // Calling getClass() on a null transformation throws NullPointerException before any text
        // is read.
        transformation.getClass();
        int originalLength = text.h.length();
        // The transformed string is text.h itself, so both lengths are always equal and every
        // check below maps an offset to itself.
        String transformed = text.h;
        int transformedLength = transformed.length();
        // Only the first 100 offsets are probed, plus the end offset, which bounds the work on
        // long text. For a 250-char text, indices 0 to 99 and then 250 are checked.
        int checkCount = Math.min(originalLength, 100);
        int offset = 0;
        for (int index = 0; index < checkCount; index++) {
            // Both validators take (mapped offset, target length, source offset). Passing the
            // index twice asks whether the offset lies in [0, length], which always holds here.
            validateOriginalToTransformed(index, transformedLength, index);
        }
        validateOriginalToTransformed(originalLength, transformedLength, originalLength);
        int reverseCount = Math.min(transformedLength, 100);
        for (; offset < reverseCount; offset++) {
            validateTransformedToOriginal(offset, originalLength, offset);
        }
        validateTransformedToOriginal(transformedLength, originalLength, transformedLength);
        // The returned jv4 pairs the unchanged text with a bo3 whose two ints both equal the text
        // length.
        return new jv4(text, new bo3(transformed.length(), transformed.length(), (byte) 2));
    }

    public static final ex2 thenIf(ex2 modifier, boolean enabled) {
        // When enabled is false, bx2.a is chained instead of a new vp1. bx2.a is also the default
        // modifier elsewhere in this class.
        return modifier.d(enabled ? new vp1() : bx2.a);
    }

    /**
     * A null context or null Resources gives defaultValue. A bool resource wins over a string
     * resource with the same name.
     */
    public static boolean getBooleanResource(Context context, String name, boolean defaultValue) {
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                int boolId = getResourceId(context, name, "bool");
                // getIdentifier returns 0 when nothing matches, so a positive id means the
                // resource exists in the package chosen by getResourceId.
                if (boolId > 0) {
                    return resources.getBoolean(boolId);
                }
                int stringId = getResourceId(context, name, "string");
                if (stringId > 0) {
                    // Boolean.parseBoolean is true only for "true", ignoring case. A string
                    // resource "yes" therefore gives false, not defaultValue.
                    return Boolean.parseBoolean(context.getString(stringId));
                }
            }
        }
        return defaultValue;
    }

    /**
     * Returns a bit set: 1 for an emulator, 2 for a rooted device, 4 when a debugger is attached
     * or awaited. A rooted phone with a debugger attached gives 2 | 4 = 6.
     */
    public static int getDebugFlags() {
        int i = 0;
        if (isEmulator()) {
            i = 0 | 1;
        }
        if (isRooted()) {
            i |= 2;
        }
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return i | 4;
        }
        return i;
    }

    /**
     * Creates the s1 on the first call and stores it in s1.e, so later calls return that same
     * object. The check and the store are not synchronized.
     */
    public static s1 getSharedInstance() {
        s1 instance = s1.e;
        if (instance == null) {
            instance = new s1();
            new Rect();
            s1.e = instance;
        }
        return instance;
    }

    public static final MotionEvent getMotionEvent(hc event) {
        return (MotionEvent) event.d;
    }

    /**
     * Looks names up in the package that owns the application icon. It falls back to the app's own
     * package when there is no icon (0), when the icon's package cannot be resolved, or when the
     * icon comes from the "android" system package.
     */
    public static int getResourceId(Context context, String name, String type) {
        Resources resources = context.getResources();
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        String resourcePackageName;
        if (icon > 0) {
            try {
                resourcePackageName = context.getResources().getResourcePackageName(icon);
                // An icon taken from the framework would point the lookup at system resources, so
                // the app's own package is used instead.
                if ("android".equals(resourcePackageName)) {
                    resourcePackageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                resourcePackageName = context.getPackageName();
            }
        } else {
            resourcePackageName = context.getPackageName();
        }
        return resources.getIdentifier(name, type, resourcePackageName);
    }

    /**
     * Each byte becomes two characters, high nibble first, so the output is always twice the input
     * length. For example, {0x0F, 0xA0} gives "0fa0".
     */
    public static String bytesToHex(byte[] data) {
        char[] hex = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 255 removes sign extension. Byte -81 becomes 175 (0xAF), which gives
            // 'a' then 'f' instead of an out-of-range index.
            int value = data[i] & 255;
            int pos = i * 2;
            char[] digits = HEX_DIGITS;
            hex[pos] = digits[value >>> 4];
            hex[pos + 1] = digits[value & 15];
        }
        return new String(hex);
    }

    // Returns 1 for a horizontal, 2 for a vertical touch navigation axis, 0 if neither dominates.
    public static final int getTouchSourceType(MotionEvent motionEvent) {
        // Events whose source lacks bit 2097152 give 0, after h0.p is called with the message.
        if (!motionEvent.isFromSource(2097152)) {
            h0.p("MotionEvent must be a touch navigation source");
            return 0;
        }
        InputDevice device = motionEvent.getDevice();
        if (device != null) {
            // Axes 0 and 1 are the MotionEvent X and Y axes. A device that reports only one of
            // them is taken to navigate along that axis.
            InputDevice.MotionRange motionRange = device.getMotionRange(0);
            InputDevice.MotionRange motionRange2 = device.getMotionRange(1);
            if (motionRange != null && motionRange2 == null) {
                return 1;
            }
            if (motionRange2 != null && motionRange == null) {
                return 2;
            }
            if (motionRange != null && motionRange2 != null) {
                float range = motionRange.getRange();
                float range2 = motionRange2.getRange();
                // When both axes exist, one axis must be at least five times the other, or the
                // other must be zero. X 500 and Y 50 give ratio 10, so 1 is returned. X 100 and Y
                // 40 give 2.5, so neither branch matches and 0 is returned.
                if (range > range2 && (range2 == 0.0f || range / range2 >= 5.0f)) {
                    return 1;
                }
                if (range2 > range && (range == 0.0f || range2 / range >= 5.0f)) {
                    return 2;
                }
            }
        }
        return 0;
    }

    public static final SectionSummary buildSectionCard(SettingsState state, Entry section, UpdateStatus updateStatus, PlatformStyle platform, AppInfo app) {
        // Maps the Entry ordinal to a row summary (icon, title, subtitle, badge flag). The order
        // of the cases must match the Entry declaration and getSectionDescriptionPrefix, because
        // all of them switch on ordinals 0 to 6.
        int ordinal = section.ordinal();
        Object found = null;
        switch (ordinal) {
            case 0: {
                l62 icon = AppIcons.bike();
                ArrayList pairings = state.productPairings;
                int size = pairings.size();
                int index = 0;
                // Stops at the first pairing flagged opensFirst. With no such pairing, found stays
                // null and the fallback subtitle is used.
                while (index < size) {
                    Object candidate = pairings.get(index);
                    index++;
                    if (((BikePairing) candidate).opensFirst) {
                        found = candidate;
                        break;
                    }
                }
                BikePairing first = (BikePairing) found;
                String subtitle = first != null ? first.name.concat(" opens first") : "The last bike seen opens first";
                return new SectionSummary(icon, "Bikes", subtitle, false);
            }
            case 1: {
                l62 icon = AppIcons.capture();
                String subtitle = StringFormat.n("Background capture ", state.advertCapture ? "on" : "off", " \u00b7 60 s refresh");
                return new SectionSummary(icon, "Capture", subtitle, false);
            }
            case 2: {
                // The three per-alert sound flags are boxed into one array so they can be counted.
                // The subtitle's fixed denominator of 3 depends on this array having exactly three
                // slots.
                Boolean[] toggles = new Boolean[3];
                AlertSoundSettings sounds = state.perAlertSound;
                toggles[0] = sounds.battery;
                toggles[1] = sounds.srcOffline;
                toggles[2] = sounds.drift;
                List selectedAlerts = ro3.Q(toggles);
                int enabledCount;
                if (selectedAlerts.isEmpty()) {
                    enabledCount = 0;
                } else {
                    Iterator iterator = selectedAlerts.iterator();
                    enabledCount = 0;
                    while (iterator.hasNext()) {
                        // Counts the true entries. With battery and drift on and srcOffline off,
                        // the count is 2 and the subtitle reads "2 of 3 on". The count can only go
                        // negative on int overflow.
                        if ((Boolean) iterator.next() && ++enabledCount < 0) {
                            ro3.c0();
                            throw null;
                        }
                    }
                }
                l62 icon = (l62) AppIcons.NOTIFICATIONS.getValue();
                String subtitle = StringFormat.i(enabledCount, " of 3 on");
                return new SectionSummary(icon, "Notifications", subtitle, false);
            }
            case 3: {
                l62 icon = (l62) AppIcons.APPEARANCE.getValue();
                ThemeMode surface = state.surface;
                // The System theme gets a fixed phrase. Any other ThemeMode gets its themeLabel
                // followed by " theme".
                String subtitle = surface == ThemeMode.System ? "Follows the phone" : SettingsSectionsKt.themeLabel(surface).concat(" theme");
                return new SectionSummary(icon, "Appearance", subtitle, false);
            }
            case 4: {
                l62 icon = (l62) AppIcons.DIAGNOSTICS.getValue();
                int platformOrdinal = platform.ordinal();
                String subtitle;
                // Platform ordinal 0 and ordinal 1 differ only in the last phrase of the subtitle.
                // Any other ordinal ends in h0.q() and a null result.
                if (platformOrdinal != 0) {
                    if (platformOrdinal != 1) {
                        h0.q();
                        return null;
                    }
                    subtitle = "Raw adverts, hub tables, ride tests";
                } else {
                    subtitle = "Raw adverts, hub tables, scan profile";
                }
                return new SectionSummary(icon, "Diagnostics", subtitle, false);
            }
            case 5: {
                l62 icon = (l62) AppIcons.UPDATES.getValue();
                String subtitle;
                // Each singleton status is tested with jb2.D against its INSTANCE, in order.
                // Hidden gives an empty subtitle, and an unknown subtype falls through to the
                // UpdateStatusFailed check.
                if (jb2.D(updateStatus, UpdateStatusHidden.INSTANCE)) {
                    subtitle = "";
                } else if (jb2.D(updateStatus, UpdateStatusChecking.INSTANCE)) {
                    subtitle = "Checking\u2026";
                } else if (jb2.D(updateStatus, UpdateStatusUpToDate.INSTANCE)) {
                    subtitle = "Up to date";
                } else if (updateStatus instanceof UpdateStatusAvailable) {
                    AvailableUpdate update = ((UpdateStatusAvailable) updateStatus).update;
                    ReinstallRequirement reinstall = update.reinstallRequirement;
                    long buildNumber = update.buildNumber;
                    // The subtitle is built from buildNumber with kp4.a. A non-null
                    // reinstallRequirement selects the "needs a reinstall" wording over "is
                    // ready".
                    subtitle = reinstall != null ? kp4.a(buildNumber, "Build ", " needs a reinstall") : kp4.a(buildNumber, "Build ", " is ready");
                } else {
                    if (!(updateStatus instanceof UpdateStatusFailed)) {
                        h0.q();
                        return null;
                    }
                    subtitle = "Couldn't check";
                }
                // Only an available update shows the badge, so a failed check still gives a
                // summary without one.
                boolean showBadge = updateStatus instanceof UpdateStatusAvailable;
                return new SectionSummary(icon, "App updates", subtitle, showBadge);
            }
            case 6: {
                l62 icon = AppIcons.about();
                String subtitle = StringFormat.n("Version ", app.versionName, " \u00b7 help, privacy, licences");
                return new SectionSummary(icon, "About", subtitle, false);
            }
            default:
                h0.q();
                return null;
        }
    }

    public static boolean isEmulator() {
        // A true result if any of the three build strings contains its marker. isRooted relies on
        // this to skip checks that emulators trip on their own.
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isRooted() {
        boolean isEmulator = isEmulator();
        String tags = Build.TAGS;
        // test-keys builds count as rooted only on real hardware, because emulator images are
        // commonly signed with test keys.
        if (!isEmulator && tags != null && tags.contains("test-keys")) {
            return true;
        }
        // The Superuser.apk file counts as rooted on any device, emulator or not.
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }
        File suFile = new File("/system/xbin/su");
        // The su binary is also ignored on emulators. An emulator with only /system/xbin/su
        // therefore gives false.
        return !isEmulator && suFile.exists();
    }

    public static final int offsetSum(ll2 layout) {
        return layout.l + layout.m;
    }

    public static final kz2 buildMap(w2... entries) {
        ArrayList list = new ArrayList<>(entries.length);
        if (entries.length > 0) {
            w2 first = entries[0];
            throw null;
        }
        wb3[] pairs = (wb3[]) list.toArray(new wb3[0]);
        wb3[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        LinkedHashMap map = new LinkedHashMap<>(vu2.i0(pairsCopy.length));
        vu2.m0(map, pairsCopy);
        return new kz2(map);
    }

    public static final ex2 thenCallback(ex2 modifier, bt1 callback) {
        return modifier.d(new p63(callback));
    }

    public static ex2 modifierOf(float value) {
        return new m63(value);
    }

    public static final ex2 handlerModifier(bt1 handler) {
        return new rf2(handler, null);
    }

    public static final ex2 thenPreHandler(ex2 modifier, bt1 handler) {
        return modifier.d(new rf2(null, handler));
    }

    /**
     * Keeps a kf per hosting View. It is rebuilt only when the View read from pa.f changes or the
     * cached slot still holds the empty marker mm0.a. A second slot holds the cf effect tied to
     * that host.
     */
    public static final kf rememberViewHost(qs1 factory, eu1 composer, int changed) {
        View view = (View) composer.j(pa.f);
        boolean viewChanged = composer.f(view);
        Object cached = composer.N();
        fy4 empty = mm0.a;
        if (viewChanged || cached == empty) {
            cached = new kf(view, null, factory);
            composer.n0(cached);
        }
        kf host = (kf) cached;
        boolean hostChanged = composer.h(host);
        Object effect = composer.N();
        // The effect must be rebuilt whenever the host instance changes, otherwise v95.g would
        // receive an effect bound to the old host.
        if (hostChanged || effect == empty) {
            effect = new cf(host, (byte) 3);
            composer.n0(effect);
        }
        v95.g(host, (bt1) effect, composer);
        return host;
    }

    // Binary search over the start offsets; returns the match or the insertion point.
    public static final int binarySearchIndex(u44 table, int offset) {
        int[] starts = table.l;
        // The search looks for offset + 1. With starts [0, 5, 10], offset 4 searches for 5 and
        // returns index 1.
        int target = offset + 1;
        int high = table.k.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if the sum overflows.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // A miss leaves mid = -low - 1, and ~mid turns that back into low. With starts [0, 5, 10]
        // and offset 6 (target 7), the loop ends with low = 2, mid = -3, and 2 is returned.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Always returns 40 lower-case hex characters for the 20-byte digest, or "" if the platform
     * has no SHA-1.
     */
    public static String sha1Hex(String str) {
        // String.getBytes() without a charset uses the platform default, so non-ASCII input hashes
        // by that encoding.
        byte[] bytes = str.getBytes();
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
            return "";
        }
        messageDigest.update(bytes);
        return bytesToHex(messageDigest.digest());
    }

    public static String readStreamAsString(FileInputStream fileInputStream) {
        // The \A delimiter matches only the start of input, so a single next() call returns the
        // whole stream as one token. An empty stream gives "".
        Scanner scanner = new Scanner(fileInputStream).useDelimiter("\\A");
        String content;
        try {
            content = scanner.hasNext() ? scanner.next() : "";
        } catch (Throwable th) {
            // If reading throws, the scanner is still closed and any close failure is added as
            // suppressed, so the original error is the one rethrown.
            if (scanner != null) {
                try {
                    scanner.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Closing the Scanner also closes the FileInputStream it wraps, so the caller must not
        // read the stream after this method returns.
        scanner.close();
        return content;
    }

    /**
     * Draws the bottom bar that holds the back action. It is sized with the same 480, 20 and 24
     * values as detailScaffold and insetsPane so that it lines up with their content column.
     */
    public static final void footerBar(qs1 onBack, eu1 composer, int changed) {
        composer.f0(1964142413);
        int dirty;
        // When the caller has not already set bits in mask 6 for onBack, it records 4 if
        // composer.h reports onBack as changed, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when onBack is unchanged and the low force bit is clear. In
        // that case composer.S gets false for its second argument.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ru4.a(jb2.i0(ro3.a0(se4.l(bx2.a, 0.0F, 480.0F, 1)), 20.0F, 24.0F),
                    dv2.B(-1719833805, new g(onBack, (byte) 2), composer), composer, 48);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, its d field receives an object holding onBack and the
        // original changed value. Every composable here ends this way.
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new vc1(onBack, changed, (byte) 1);
        }
    }

    public static final void optionRow(String label, jj4 option, boolean selected, qs1 onClick, ex2 modifier, eu1 composer, int changed) {
        onClick.getClass();
        composer.f0(-1461074587);
        // Each parameter gets its own slot in the mask (4/2, 32/16, 256/128, 2048/1024), decided
        // by a composer comparison. The modifier slot is forced to 0x6000 without any comparison.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(option.ordinal()) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        ex2 usedModifier;
        // (dirty & 0x2493) equals 9362 (0x2492) only when all five slots hold their unchanged
        // value and the force bit is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            bx2 defaultModifier = bx2.a;
            l01.m(label, option, selected, onClick, defaultModifier, composer, dirty & 0xfffe);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new xv(label, option, selected, onClick, usedModifier, changed);
        }
    }

    public static final void nodeLayout(hw1 primaryValue, y6 secondaryValue, nl0 content, eu1 composer, int changed) {
        composer.f0(227045628);
        // The content body runs unless both value slots report unchanged, (mask & 0x93) == 146,
        // and composer.C() is true.
        if ((((composer.f(primaryValue) ? 4 : 2) | changed | (composer.f(secondaryValue) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.V();
        } else {
            composer.e0(1849434622);
            Object factory = composer.N();
            // The node factory q30.n is cached once, the first time the slot holds the empty
            // marker mm0.a, and reused afterwards.
            if (factory == mm0.a) {
                factory = q30.n;
                composer.n0(factory);
            }
            FunctionReferenceImpl factoryFunction = (FunctionReferenceImpl) factory;
            composer.q(false);
            qs1 nodeFactory = (qs1) factoryFunction;
            composer.e0(-683746039);
            composer.e0(-548224868);
            // composer.a must be an rk. Otherwise ro3.J() is called and the method throws before
            // any node work.
            if (!(composer.a instanceof rk)) {
                ro3.J();
                throw null;
            }
            composer.a0();
            // When composer.S is true, the node is created through composer.k with the factory.
            // Otherwise composer.q0() is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The two values are applied through zk3.j with rl0 tags 6 and 7 before the content
            // lambda runs. The three q calls afterwards close the groups opened above.
            zk3.j(new rl0((byte) 6), composer, primaryValue);
            zk3.j(new rl0((byte) 7), composer, secondaryValue);
            content.h(composer, 6);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new a5(primaryValue, secondaryValue, content, changed, (byte) 10);
        }
    }

    /**
     * Shows the capture settings inside a settingsCard whose body gets both the state and its
     * onEvent handler.
     */
    public static final void captureSection(SettingsState state, eu1 composer, int changed) {
        composer.f0(1951120285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            bt1 onEvent = state.onEvent;
            SettingsCardsKt.settingsCard(null, null, false, dv2.B(-136127613, new la4(state, onEvent, (byte) 2), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new bb4(state, changed, (byte) 0);
        }
    }

    /**
     * Gives the title shown above a section's detail pane. Its case order must stay aligned with
     * buildSectionCard and the Entry ordinals.
     */
    public static final String getSectionDescriptionPrefix(Entry section) {
        switch (section.ordinal()) {
            case 0:
                return "Bikes.";
            case 1:
                return "Capture.";
            case 2:
                return "Notifications.";
            case 3:
                return "Appearance.";
            case 4:
                return "Diagnostics.";
            case 5:
                return "App updates.";
            case 6:
                return "About.";
            default:
                h0.q();
                return null;
        }
    }

    /**
     * The defaults bits choose fallbacks: bit 4 sets expanded to false and bit 8 sets
     * contentPadding to 20. Their slots are marked 0xc00 and 0x6000 so they are not compared.
     */
    public static final void sectionContent(di0 columnScope, Entry section, SettingsState state, boolean expanded, float contentPadding, eu1 composer, int changed, int defaults) {
        composer.f0(-1482681288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(contentPadding) ? 16384 : 8192;
        }
        // The body runs unless all five slots report unchanged. For example, a change to state
        // alone sets slot 0x180 to 256, so the masked value is no longer 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (paddingDefault != 0) {
                contentPadding = 20.0F;
            }
            bt1 onEvent = state.onEvent;
            pb0 colors = (pb0) composer.j(ac0.a);
            md1 platformLocal = PlatformStyleKt.LocalPlatformStyle;
            PlatformStyle platform = (PlatformStyle) composer.j(platformLocal);
            int ordinal = section.ordinal();
            // An intro paragraph appears only for Capture, Notifications, Appearance and About.
            // Bikes, Diagnostics and Updates leave intro null, and that branch draws no text.
            String intro = null;
            switch (ordinal) {
                case 0:
                case 4:
                case 5:
                    break;
                case 1:
                    intro = "How Cassette hears your bike: in the background whenever it wakes, and for a while after you tap Refresh.";
                    break;
                case 2:
                    {
                        // Notifications and Appearance word their intros by platform ordinal 0 or
                        // 1. Any other ordinal calls h0.q() and returns without drawing a body.
                        int platformOrdinal = platform.ordinal();
                        if (platformOrdinal != 0) {
                            if (platformOrdinal == 1) {
                                intro = "One switch for each kind of notification. The Settings app can still turn them off.";
                                break;
                            }
                            h0.q();
                            return;
                        }
                        intro = "One switch for each kind of notification. Android's notification settings can still turn one off.";
                        break;
                    }
                case 3:
                    {
                        int platformOrdinal = platform.ordinal();
                        if (platformOrdinal != 0) {
                            if (platformOrdinal == 1) {
                                intro = "Light, dark, or whichever the phone is set to.";
                                break;
                            }
                            h0.q();
                            return;
                        }
                        intro = "Light, dark, or whichever the phone is set to. Widgets, the Quick Settings tile and the watch follow the phone.";
                        break;
                    }
                case 6:
                    intro = "Cassette is an unofficial battery monitor for SRAM AXS. It isn't made or endorsed by SRAM, and what it reads stays on your phone.";
                    break;
                default:
                    h0.q();
                    return;
            }
            if (intro == null) {
                composer.d0(-1114332324);
                composer.q(false);
            } else {
                composer.d0(-1114332323);
                js4 style = ((bc0) composer.j(ac0.b)).h;
                nr4.b(intro, null, colors.f, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(false);
            }
            int sectionOrdinal = section.ordinal();
            fy4 empty = mm0.a;
            switch (sectionOrdinal) {
                case 0:
                    composer.d0(1072436515);
                    // The mask keeps columnScope's slot (0xe) and moves state's slot from 0x380
                    // down by 3 into 0x70, the second parameter of bikesSection. expanded is
                    // passed as 2 or 1.
                    SettingsSectionsKt.bikesSection(columnScope, state, expanded ? 2 : 1, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 1:
                    {
                        composer.d0(-1114071582);
                        // Shifting by 6 moves state's slot from 0x380 to 0xe, the first-parameter
                        // slot that captureSection and iosCaptureSection read.
                        int stateChanged = dirty >> 6 & 0xe;
                        captureSection(state, composer, stateChanged);
                        // iOS gets an extra "On iPhone" group under the common capture card. Other
                        // platforms see only the card.
                        if (composer.j(platformLocal) == PlatformStyle.Ios) {
                            composer.d0(1072443431);
                            iosCaptureSection(state, composer, stateChanged);
                        } else {
                            composer.d0(-1113977590);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.d0(-1113901671);
                    notificationPermissionCard(0, composer);
                    SettingsCardsKt.settingsCard(null, null, false, dv2.B(-141945932, new la4(state, onEvent, (byte) 1), composer), composer, 3072, 7);
                    composer.q(false);
                    break;
                case 3:
                    {
                        composer.d0(1072479050);
                        ThemeMode theme = state.surface;
                        // The onSelect handler is rebuilt only when onEvent changes or the slot is
                        // still empty, so appearanceSection receives the same handler object
                        // across calls.
                        boolean handlerChanged = composer.f(onEvent);
                        Object onSelect = composer.N();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new j5(onEvent, (byte) 10);
                            composer.n0(onSelect);
                        }
                        SettingsSectionsKt.appearanceSection(theme, (bt1) onSelect, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 4:
                    composer.d0(1072492508);
                    SettingsScreen.diagnostics((Composer) composer);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.d0(1072438929);
                        int shifted = dirty >> 6;
                        // After shifting by 6, expanded's slot (0x1c00) lands at 0x70 and
                        // padding's slot (0xe000) lands at 0x380. These match updatesSection's
                        // second and third parameters.
                        SettingsSectionsKt.updatesSection(columnScope, expanded, contentPadding, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.d0(1072482966);
                        // Both About handlers are cached against onEvent: j5 tag 11 for the toggle
                        // and qw3 tag 4 for opening. A new onEvent replaces both.
                        boolean aboutEnabled = state.aboutOptionEnabled;
                        boolean toggleChanged = composer.f(onEvent);
                        Object onToggle = composer.N();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new j5(onEvent, (byte) 11);
                            composer.n0(onToggle);
                        }
                        bt1 toggleHandler = (bt1) onToggle;
                        boolean openChanged = composer.f(onEvent);
                        Object onOpen = composer.N();
                        if (openChanged || onOpen == empty) {
                            onOpen = new qw3(onEvent, (byte) 4);
                            composer.n0(onOpen);
                        }
                        AboutSectionKt.aboutSection(aboutEnabled, toggleHandler, (qs1) onOpen, composer, 0);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.d0(1072436743);
                    composer.q(false);
                    h0.q();
                    return;
            }
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new xa4(columnScope, section, state, expanded, contentPadding, changed, defaults);
        }
    }

    /**
     * The first argument is the mapped result and the third is the offset it came from. Results in
     * the inclusive range [0, transformedLength] pass, and anything else is reported through g82.c
     * with both offsets.
     */
    public static final void validateOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        if ((transformedOffset >= 0 && transformedOffset <= transformedLength ? 1 : 0) == 0) {
            g82.c(StringFormat.v("OffsetMapping.originalToTransformed returned invalid mapping: ", originalOffset, " -> ", transformedOffset,
                    " is not in range of transformed text [0, ").append(transformedLength).append("]").toString());
        }
    }

    /**
     * Shows the list of sections inside a detailScaffold titled "Settings.". The list is filtered
     * by the current update status read from LocalAppUpdater.
     */
    public static final void settingsIndex(SettingsState state, ex2 modifier, eu1 composer, int changed) {
        composer.f0(-604160780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r03 updateStatus = vp3.f(((AppUpdater) composer.j(AppUpdaterKt.LocalAppUpdater)).status(), composer);
            ArrayList sections = visibleSections((UpdateStatus) updateStatus.getValue());
            // A change to state rebuilds the back handler im2. Otherwise the cached one is reused.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onBack = composer.N();
            if (stateChanged != 0 || onBack == mm0.a) {
                onBack = new im2(state, (byte) 13);
                composer.n0(onBack);
            }
            // Shifting left by 3 moves modifier's slot from 0x70 into 0x380, detailScaffold's
            // third parameter. Value 0x6006 marks the title and content slots as fixed, and
            // defaults 8 leaves the eyebrow null.
            detailScaffold("Settings.", (qs1) onBack, modifier, null, dv2.B(831932955, new ab4(sections, state, updateStatus, (byte) 1), composer), composer,
                    dirty << 3 & 0x380 | 0x6006, 8);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ua4(state, modifier, changed, (byte) 2);
        }
    }

    /**
     * Same check as validateOriginalToTransformed, in the reverse direction: the mapped result
     * must lie in [0, originalLength].
     */
    public static final void validateTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        if ((originalOffset >= 0 && originalOffset <= originalLength ? 1 : 0) == 0) {
            g82.c(StringFormat.v("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformedOffset, " -> ", originalOffset,
                    " is not in range of original text [0, ").append(originalLength).append("]").toString());
        }
    }

    /**
     * Builds a list state that is restored through a saver made from the s04 registry. The state
     * starts from f71(true) and is passed to e23.c together with the cached mapper.
     */
    public static final void savedListPane(int changed, eu1 composer) {
        composer.f0(-851815559);
        if (composer.S(changed & 1, changed != 0)) {
            f71 initial = new f71(true);
            s04 registry = (s04) composer.j(te0.a);
            Object cached = composer.N();
            fy4 empty = mm0.a;
            if (cached == empty) {
                cached = new pw3((byte) 5);
                composer.n0(cached);
            }
            bt1 firstMapper = (bt1) cached;
            Object[] inputs = {initial};
            registry.getClass();
            // The saver is two-layered: oa.s0 wraps the registry, and c51.N wraps that result
            // again. Both layers take byte-tagged z objects.
            j9 baseSaver = oa.s0(new z(registry, (byte) 9), new aj(registry, (byte) 1));
            j9 saver = c51.N(new z(baseSaver, (byte) 8), new u9(baseSaver, (byte) 23));
            boolean inputsChanged = composer.f(initial) | composer.f(firstMapper);
            Object init = composer.N();
            if (inputsChanged || init == empty) {
                init = new wp1(initial, firstMapper, (byte) 16);
                composer.n0(init);
            }
            // The saver and the cached init lambda go to tl3.r with initial as the only input, so
            // the list state is recreated only when that input changes.
            l04 listState = (l04) tl3.r(inputs, saver, (qs1) init, composer, 0);
            Object cachedMapper = composer.N();
            if (cachedMapper == empty) {
                cachedMapper = new pw3((byte) 19);
                composer.n0(cachedMapper);
            }
            bt1 secondMapper = (bt1) cachedMapper;
            listState.getClass();
            secondMapper.getClass();
            e23.c(ro3.X(listState, secondMapper, composer, 48), listState, null, null, null, null, null, composer, 0, 252);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new l74(changed, (byte) 7);
        }
    }

    // The Updates section is left out while update checks are hidden.
    public static final ArrayList visibleSections(UpdateStatus updateStatus) {
        ArrayList list = new ArrayList<>();
        EnumEntries entries = Entry.ENTRIES;
        entries.getClass();
        i0 iterator = new i0(entries);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Sections keep Entry.ENTRIES order. For example, with a hidden status the result
            // holds six entries, because Updates is skipped.
            if ((Entry) item == Entry.Updates && jb2.D(updateStatus, UpdateStatusHidden.INSTANCE)) {
                continue;
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Draws the fixed one-line disclaimer with the text style i and the colour f read from the
     * composer locals.
     */
    public static final void disclaimer(ex2 modifier, eu1 composer, int changed) {
        composer.f0(-1270065366);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            js4 style = ((bc0) composer.j(ac0.b)).i;
            nr4.b("Cassette \u00b7 Unofficial. Not affiliated with SRAM.", modifier, ((pb0) composer.j(ac0.a)).f, null, 0L, 0L,
                    new qo4(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new g00(modifier, changed, (byte) 28);
        }
    }

    /**
     * Writes the whole array into channel.c(), then awaits v70.O on the channel. An empty array
     * still goes through the same await.
     */
    public static Object writeBytesSuspend(u70 channel, byte[] bytes, br0 continuation) {
        channel.c().y(bytes.length, bytes);
        Object flushResult = v70.O(channel, continuation);
        // Passes the suspended marker on unchanged so the caller also suspends. Any other result
        // is replaced by Unit.INSTANCE.
        return flushResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? flushResult : Unit.INSTANCE;
    }

    /**
     * The card appears only when the notification permission has a known state other than Granted.
     * The null and Granted cases return early, giving the scope an l74 with tag 4 or 5 instead of
     * 6.
     */
    public static final void notificationPermissionCard(int changed, eu1 composer) {
        composer.f0(1704094331);
        qp3 scope;
        l74 restart;
        if (composer.S(changed & 1, changed != 0)) {
            PermissionManager permissions = (PermissionManager) composer.j(PermissionManagerKt.LocalPermissionManager);
            Settings permission = (Settings) ((Map) vp3.f(permissions.states(), composer).getValue()).get(Permission.Notifications);
            // A missing map entry for Permission.Notifications is treated like having nothing
            // to show.
            if (permission == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new l74(changed, (byte) 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (permission == Settings.Granted) {
                scope = composer.t();
                if (scope != null) {
                    restart = new l74(changed, (byte) 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            SettingsCardsKt.settingsCard(null, null, false, dv2.B(-1818987819, new nw(permission, permissions, (byte) 24), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new l74(changed, (byte) 6);
        scope.d = restart;
    }

    /**
     * Starts block through vu2.g0 with an x70 that gets the channel. The job is paired with the
     * channel in the returned i53.
     */
    public static final i53 launchWriter(ls0 scope, cs0 context, o60 channel, ft1 block) {
        scope.getClass();
        context.getClass();
        rc2 job = vu2.g0(scope, context, null, new x70(block, channel, null), 2);
        // Registers w on the job, bound to the channel.
        job.G(new w(channel, (byte) 25));
        return new i53(channel, job, (byte) 14);
    }

    public static final void iosCaptureSection(SettingsState state, eu1 composer, int changed) {
        composer.f0(1650810711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SettingsRowsKt.settingsGroup("On iPhone", null, dv2.B(769589468, new e(state, (byte) 12), composer), composer, 390);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new bb4(state, changed, (byte) 1);
        }
    }

    /**
     * Defaults bit 1 swaps in jf1.g as the context. Every call creates a new o60(false) channel.
     */
    public static i53 launchWriterWithDefaults(ls0 scope, cs0 context, ft1 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = jf1.g;
        }
        scope.getClass();
        context.getClass();
        return launchWriter(scope, context, new o60(false), block);
    }

    public static final void viewHostContent(ex2 modifier, nl0 content, eu1 composer, int changed) {
        composer.f0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The mask keeps modifier's slot, moves content's slot from 0x70 to 0x380 and marks
            // slot 0x30 as fixed, because the inner call gets null there.
            viewHostContentInner(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new lf(modifier, content, changed, (byte) 0);
        }
    }

    public static final void viewHostContentInner(ex2 modifier, nl0 content, eu1 composer, int changed) {
        composer.f0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is always judged against null, since viewHostContentInner has no
            // such parameter of its own.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.N();
            fy4 empty = mm0.a;
            // The nc3 holder starts at null with policy v6.d0 and is made only once. The mf
            // factory then captures that same holder.
            if (cached == empty) {
                v6 policy = v6.d0;
                nc3 holder = new nc3(null, policy);
                composer.n0(holder);
                cached = holder;
            }
            r03 hostState = (r03) cached;
            Object factory = composer.N();
            if (factory == empty) {
                factory = new mf(hostState, (byte) 0);
                composer.n0(factory);
            }
            // The host from rememberViewHost is given to op4.b for the content lambda. The lambda
            // also gets the modifier and the shared holder.
            kf host = rememberViewHost((qs1) factory, composer, 0);
            oa.F(op4.b.a(host), dv2.B(-291176396, new a5(modifier, hostState, content, (byte) 4), composer), composer, 56);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new lf(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Any WindowLayout other than Column goes straight to twoPaneSettings and returns. Only the
     * Column layout reads openSection.
     */
    public static final void settingsScreen(SettingsState state, ex2 modifier, eu1 composer, int changed) {
        composer.f0(1316104591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        qp3 scope;
        ua4 restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (composer.j(WindowLayoutKt.LocalWindowLayout) != WindowLayout.Column) {
                composer.d0(-684446175);
                twoPaneSettings(state, modifier, null, composer, dirty & 0x7e);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ua4(state, modifier, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-684398125);
            composer.q(false);
            bt1 onEvent = state.onEvent;
            Entry openSection = state.openSection;
            int mapped;
            // A null openSection gives -1, so the index is shown.
            if (openSection == null) {
                mapped = -1;
            } else {
                mapped = SettingsSwitchMaps.$SwitchMap$unnamed$Entry[openSection.ordinal()];
            }
            // Both -1 and a switch-map value of 1 show the index. Every other open section gets a
            // detail page titled by getSectionDescriptionPrefix.
            if (mapped != -1 && mapped != 1) {
                composer.d0(2056140622);
                String title = getSectionDescriptionPrefix(openSection);
                boolean handlerChanged = composer.f(onEvent);
                Object onBack = composer.N();
                if (handlerChanged || onBack == mm0.a) {
                    onBack = new qw3(onEvent, (byte) 5);
                    composer.n0(onBack);
                }
                // The back handler qw3 tag 5 is cached against onEvent. Value 0x6000 marks content
                // as fixed, and defaults 8 leaves the eyebrow null.
                detailScaffold(title, (qs1) onBack, modifier, null, dv2.B(-382933995, new nw(openSection, state, (byte) 23), composer), composer,
                        dirty << 3 & 0x380 | 0x6000, 8);
                composer.q(false);
            } else {
                composer.d0(2056138988);
                settingsIndex(state, modifier, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ua4(state, modifier, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Stacks an optional eyebrow above the title in a column with 14-unit spacing. Defaults bit 4
     * replaces the modifier with bx2.a.
     */
    public static final void sectionHeader(String title, String eyebrow, ex2 modifier, eu1 composer, int changed, int defaults) {
        composer.f0(2031632575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(eyebrow) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ex2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = bx2.a;
            }
            bi0 columnPolicy = zh0.a(new gl(14.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 materialized = j65.E(composer, usedModifier);
            gm0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, columnPolicy);
            zk3.j(v6.D, composer, locals);
            Integer hash = hashCode;
            zk3.j(v6.F, composer, hash);
            zk3.h(composer);
            zk3.j(v6.C, composer, materialized);
            v15.n(0, composer);
            // A null eyebrow skips sectionEyebrow entirely, so no empty line is drawn.
            if (eyebrow != null) {
                composer.d0(1147151223);
                SettingsCardsKt.sectionEyebrow(eyebrow, null, composer, dirty >> 3 & 0xe, 2);
            } else {
                composer.d0(1201963001);
            }
            composer.q(false);
            js4 style = ((bc0) composer.j(ac0.b)).b;
            // The title uses text style b and colour e, and passes on only the title's own changed
            // slot (dirty & 0xe).
            nr4.b(title, null, ((pb0) composer.j(ac0.a)).e, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new za4(title, eyebrow, usedModifier, changed, defaults);
        }
    }

    /**
     * Wraps a list in a full-size box, pads it by the system-bar insets and puts footerBar with
     * onBack at the bottom. Both onBack and content must be non-null.
     */
    public static final void insetsPane(String title, qs1 onBack, ex2 modifier, String subtitle, bt1 content, eu1 composer, int changed) {
        onBack.getClass();
        content.getClass();
        composer.f0(1500628841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ex2 filled = modifier.d(se4.c);
            kv2 boxPolicy = s30.c(v6.i, false);
            int hashCode = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 materialized = j65.E(composer, filled);
            gm0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, boxPolicy);
            zk3.j(v6.D, composer, locals);
            Integer hash = hashCode;
            zk3.j(v6.F, composer, hash);
            zk3.h(composer);
            zk3.j(v6.C, composer, materialized);
            WeakHashMap insetsCache = f85.w;
            View view = (View) composer.j(pa.f);
            // The insets object comes from lj3.i for the current View. The effect is rebuilt when
            // either of them changes.
            f85 insets = lj3.i(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object effect = composer.N();
            fy4 empty = mm0.a;
            if (insetsChanged || effect == empty) {
                effect = new up3(insets, view, (byte) 13);
                composer.n0(effect);
            }
            v95.g(insets, (bt1) effect, composer);
            i75 systemBars = insets.l;
            u41 density = (u41) composer.j(mn0.h);
            lh2 direction = (lh2) composer.j(mn0.n);
            ex2 listModifier = se4.c(se4.l(bx2.a, 0.0F, 480.0F, 1), 1.0F);
            lh2 ltr = lh2.Ltr;
            // The two side insets swap places when the direction is not Ltr. Each side then gets
            // 20 added, and top and bottom get 24. If x0 gives 12 for the top bar, the top padding
            // is 36.
            float start = (direction == ltr ? density.x0(systemBars.d(density, direction)) : density.x0(systemBars.c(density, direction))) + 20.0F;
            float top = density.x0(systemBars.b(density)) + 24.0F;
            float end = (direction == ltr ? density.x0(systemBars.c(density, direction)) : density.x0(systemBars.d(density, direction))) + 20.0F;
            float bottom = density.x0(systemBars.a(density)) + 24.0F;
            qb3 padding = new qb3(start, top, end, bottom);
            // The list content is rebuilt when title (slot 4), subtitle (slot 2048) or content
            // (slot 16384) changed. onBack and modifier changes keep it.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object listContent = composer.N();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new s2(content, title, subtitle);
                composer.n0(listContent);
            }
            j70.h(listModifier, null, padding, null, null, null, false, null, (bt1) listContent, composer, 6);
            // Shifting by 3 moves onBack's slot from 0x70 to 0xe, the slot footerBar reads.
            footerBar(onBack, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new eu(title, onBack, modifier, subtitle, content, changed);
        }
    }

    /**
     * Passes a header lambda and a list lambda to adaptiveScaffold, with a flag for the Landscape
     * layout. Defaults bit 8 makes the subtitle null.
     */
    public static final void adaptiveScreen(String title, qs1 onBack, ex2 modifier, String subtitle, nl0 content, bt1 listContent, eu1 composer, int changed, int defaults) {
        onBack.getClass();
        listContent.getClass();
        composer.f0(643912064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            usedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(listContent) ? 131072 : 65536;
        }
        // Six parameter slots are checked here, so the all-unchanged value is 0x12492 (74898).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            SettingsSectionsKt.adaptiveScaffold(dv2.B(-2071537634, new b5(onBack, title, usedSubtitle, content, (byte) 2), composer), dv2.B(-1899123553, new va4(listContent), composer),
                    modifier.d(se4.c), null, composer.j(WindowLayoutKt.LocalWindowLayout) == WindowLayout.Landscape, composer, 54, 8);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new wa4(title, onBack, modifier, usedSubtitle, content, listContent, changed, defaults);
        }
    }

    /**
     * Lays out a full-size box holding a padded scrolling column: a sectionHeader, then the
     * caller's content, then footerBar. Defaults bit 8 sets the eyebrow to null.
     */
    public static final void detailScaffold(String title, qs1 onBack, ex2 modifier, String eyebrow, nl0 content, eu1 composer, int changed, int defaults) {
        onBack.getClass();
        composer.f0(278154114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int eyebrowDefault = defaults & 8;
        String usedEyebrow;
        if (eyebrowDefault != 0) {
            dirty |= 0xc00;
            usedEyebrow = eyebrow;
        } else if ((changed & 0xc00) == 0) {
            usedEyebrow = eyebrow;
            dirty |= composer.f(eyebrow) ? 2048 : 1024;
        } else {
            usedEyebrow = eyebrow;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (eyebrowDefault != 0) {
                usedEyebrow = null;
            }
            ex2 filled = modifier.d(se4.c);
            kv2 boxPolicy = s30.c(v6.i, false);
            int hashCode = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 materialized = j65.E(composer, filled);
            gm0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq1 nodeFactory = di2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zi setPolicy = v6.E;
            zk3.j(setPolicy, composer, boxPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, locals);
            Integer hash = hashCode;
            zi setHash = v6.F;
            zk3.j(setHash, composer, hash);
            zk3.h(composer);
            zi setModifier = v6.C;
            zk3.j(setModifier, composer, materialized);
            // The column uses the same 480, 20 and 24 values as footerBar, and the scroll state
            // comes from oa.y0.
            ex2 columnModifier = jb2.i0(ro3.a0(oa.E0(se4.c(se4.l(bx2.a, 0.0F, 480.0F, 1), 1.0F), oa.y0(composer), true)), 20.0F, 24.0F);
            bi0 columnPolicy = zh0.a(new gl(14.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            oe3 columnLocals = composer.l();
            ex2 columnMaterialized = j65.E(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, columnPolicy);
            zk3.j(setLocals, composer, columnLocals);
            StringFormat.x(columnHash, composer, setHash, composer);
            zk3.j(setModifier, composer, columnMaterialized);
            // Shifting by 6 moves the eyebrow's slot from 0x1c00 to 0x70. Defaults 4 makes
            // sectionHeader use bx2.a as its modifier.
            sectionHeader(title, usedEyebrow, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 4);
            // Shifting by 9 moves content's slot from 0xe000 to 0x70. Value 6 marks the di0.a
            // scope as fixed.
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            content.g(di0.a, composer, contentChanged);
            composer.q(true);
            // The footer is added after the column is closed by q(true), so it sits in the outer
            // box rather than in the scrolling column.
            footerBar(onBack, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new n61(title, onBack, modifier, usedEyebrow, content, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws a fixed-width scrolling navigation column, a divider and a detail pane for the
     * selected section. Slot 0x180 is forced, so detailPane is never compared.
     */
    public static final void twoPaneSettings(SettingsState state, ex2 modifier, ft1 detailPane, eu1 composer, int changed) {
        zi setModifier = v6.C;
        zi setHash = v6.F;
        zi setLocals = v6.D;
        zi setPolicy = v6.E;
        pv topArrangement = v6.t;
        rv topStart = v6.h;
        composer.f0(2055336623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The third slot is forced to 0x180, so only state and modifier changes can make the body
        // run again.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        ft1 usedDetailPane;
        if (composer.S(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            nl0 defaultDetailPane = l01.f;
            bt1 onEvent = state.onEvent;
            pb0 colors = (pb0) composer.j(ac0.a);
            gi4 updateStatus = vp3.f(((AppUpdater) composer.j(AppUpdaterKt.LocalAppUpdater)).status(), composer);
            ArrayList sections = visibleSections((UpdateStatus) updateStatus.getValue());
            Entry remembered = state.selectedSection;
            // A remembered section that is not visible, such as Updates while its status is
            // hidden, is dropped. That avoids showing a pane with no nav row.
            if (!sections.contains(remembered)) {
                remembered = null;
            }
            // Without a usable remembered section, the pane shows the entry yg0.v0 picks from the
            // visible list.
            Entry selected = remembered == null ? (Entry) yg0.v0(sections) : remembered;
            ex2 filled = modifier.d(se4.c);
            ry3 rowPolicy = qy3.a(j65.a, v6.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            oe3 rowLocals = composer.l();
            ex2 rowMaterialized = j65.E(composer, filled);
            gm0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq1 nodeFactory = di2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, rowPolicy);
            zk3.j(setLocals, composer, rowLocals);
            StringFormat.x(rowHash, composer, setHash, composer);
            zk3.j(setModifier, composer, rowMaterialized);
            bx2 base = bx2.a;
            ex2 navBoxModifier = sb3.W(composer, se4.b(base, 1.0F));
            kv2 navBoxPolicy = s30.c(topStart, false);
            int navBoxHash = Long.hashCode(composer.T);
            oe3 navBoxLocals = composer.l();
            ex2 navBoxMaterialized = j65.E(composer, navBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, navBoxPolicy);
            zk3.j(setLocals, composer, navBoxLocals);
            StringFormat.x(navBoxHash, composer, setHash, composer);
            zk3.j(setModifier, composer, navBoxMaterialized);
            // The navigation column is 320 wide with 16/24 padding and scrolls with its own oa.y0
            // state. Its rows have 6-unit spacing.
            ex2 navColumnModifier = jb2.i0(se4.k(ro3.a0(oa.E0(se4.b(base, 1.0F), oa.y0(composer), true)), 320.0F), 16.0F, 24.0F);
            bi0 navColumnPolicy = zh0.a(new gl(6.0F, true, new h0((byte) 1)), topArrangement, composer, 6);
            int navColumnHash = Long.hashCode(composer.T);
            oe3 navColumnLocals = composer.l();
            ex2 navColumnMaterialized = j65.E(composer, navColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, navColumnPolicy);
            zk3.j(setLocals, composer, navColumnLocals);
            StringFormat.x(navColumnHash, composer, setHash, composer);
            zk3.j(setModifier, composer, navColumnMaterialized);
            v15.n(0, composer);
            js4 titleStyle = ((bc0) composer.j(ac0.b)).b;
            long titleColor = colors.e;
            nr4.b("Settings.", jb2.l0(base, 8.0F, 8.0F, 0.0F, 10.0F, 4), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 54, 0, 131064);
            composer.d0(820023282);
            int size = sections.size();
            int index = 0;
            while (index < size) {
                Object item = sections.get(index);
                index++;
                Entry section = (Entry) item;
                SectionSummary summary = buildSectionCard(state, section, (UpdateStatus) updateStatus.getValue(), (PlatformStyle) composer.j(PlatformStyleKt.LocalPlatformStyle), (AppInfo) composer.j(AppInfoKt.LocalAppInfo));
                l62 icon = summary.icon;
                String title = summary.title;
                String subtitle = summary.subtitle;
                boolean isSelected = section == selected;
                // Each row's click handler is cached against onEvent and the section ordinal, so
                // rows do not share one handler.
                boolean keysChanged = composer.f(onEvent) | composer.d(section.ordinal());
                Object onClick = composer.N();
                if (keysChanged || onClick == mm0.a) {
                    onClick = new wp1(onEvent, section, (byte) 22);
                    composer.n0(onClick);
                }
                SettingsRowsKt.sectionNavItem(icon, title, subtitle, isSelected, (qs1) onClick, null, summary.showBadge, composer, 0);
            }
            composer.q(false);
            disclaimer(jb2.l0(base, 12.0F, 16.0F, 0.0F, 0.0F, 12), composer, 6);
            composer.q(true);
            ru4.a(jb2.l0(se4.k(ro3.a0(base), 320.0F), 20.0F, 24.0F, 0.0F, 0.0F, 12),
                    dv2.B(-395311637, new gl0(onEvent, (byte) 2), composer), composer, 48);
            composer.q(true);
            // The divider between the panes uses colour d from the same colour set as the titles.
            s30.a(v95.u(se4.b(se4.k(base, 1.0F), 1.0F), colors.d, jb2.c), composer, 0);
            ex2 detailBoxModifier = sb3.o(composer, se4.b(new yj2(1.0F, true), 1.0F));
            kv2 detailBoxPolicy = s30.c(topStart, false);
            int detailBoxHash = Long.hashCode(composer.T);
            oe3 detailBoxLocals = composer.l();
            ex2 detailBoxMaterialized = j65.E(composer, detailBoxModifier);
            gm0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, detailBoxPolicy);
            zk3.j(setLocals, composer, detailBoxLocals);
            StringFormat.x(detailBoxHash, composer, setHash, composer);
            zk3.j(setModifier, composer, detailBoxMaterialized);
            // Diagnostics renders its own content, with LocalEmbeddedPane set to true. Every other
            // section gets a title and sectionContent inside the scrolling column.
            if (selected == Entry.Diagnostics) {
                composer.d0(-338207138);
                oa.F(DetailPaneKt.LocalEmbeddedPane.a(Boolean.TRUE), dv2.B(581948178, new l74((byte) 8), composer), composer, 56);
                composer.q(false);
            } else {
                composer.d0(-338039986);
                ex2 detailScroll = ro3.a0(oa.E0(se4.l(base, 0.0F, DetailPaneKt.PANE_MAX_WIDTH, 1).d(se4.c), oa.y0(composer), true));
                float horizontalPadding = DetailPaneKt.PANE_HORIZONTAL_PADDING;
                ex2 detailColumnModifier = jb2.i0(detailScroll, horizontalPadding, 24.0F);
                bi0 detailColumnPolicy = zh0.a(new gl(14.0F, true, new h0((byte) 1)), topArrangement, composer, 6);
                int detailColumnHash = Long.hashCode(composer.T);
                oe3 detailColumnLocals = composer.l();
                ex2 detailColumnMaterialized = j65.E(composer, detailColumnModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                zk3.j(setPolicy, composer, detailColumnPolicy);
                zk3.j(setLocals, composer, detailColumnLocals);
                StringFormat.x(detailColumnHash, composer, setHash, composer);
                zk3.j(setModifier, composer, detailColumnMaterialized);
                DetailPaneKt.paneTitle(getSectionDescriptionPrefix(selected), composer, 0);
                // Shifting by 6 moves state's slot from 0xe to 0x380, sectionContent's third
                // parameter. Value 0xc06 marks the scope and expanded as fixed, and expanded is
                // always true here.
                sectionContent(di0.a, selected, state, true, horizontalPadding, composer, fullDirty << 6 & 0x380 | 0xc06, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            usedDetailPane = defaultDetailPane;
        } else {
            composer.V();
            usedDetailPane = detailPane;
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new z4(state, modifier, usedDetailPane, changed, (byte) 15);
        }
    }

    /**
     * Walks the modifier chain once through a tk collector that fills the Ref.ObjectRefs. It then
     * applies width, height, click action, corner radius, padding, content description and
     * visibility to the RemoteViews view.
     */
    public static final void applyModifiers(sv4 context, RemoteViews views, hw1 modifiers, t82 viewInfo) {
        Context appContext = context.a;
        Ref.ObjectRef widthRef = new Ref.ObjectRef();
        Ref.ObjectRef heightRef = new Ref.ObjectRef();
        Ref.ObjectRef paddingRef = new Ref.ObjectRef();
        Ref.ObjectRef cornerRef = new Ref.ObjectRef();
        Ref.ObjectRef visibilityRef = new Ref.ObjectRef();
        // Visibility starts as Visible, so a chain with no visibility modifier still sets the view
        // visible.
        visibilityRef.element = u45.Visible;
        Ref.ObjectRef actionRef = new Ref.ObjectRef();
        Ref.ObjectRef enabledRef = new Ref.ObjectRef();
        Ref.ObjectRef unsupportedRef = new Ref.ObjectRef();
        Ref.ObjectRef semanticsRef = new Ref.ObjectRef();
        modifiers.a(new tk(actionRef, widthRef, heightRef, appContext, views, viewInfo, paddingRef, visibilityRef, cornerRef, context, unsupportedRef, enabledRef, semanticsRef), Unit.INSTANCE);
        z65 width = (z65) widthRef.element;
        lz1 height = (lz1) heightRef.element;
        Map typeMap = tj2.a;
        int complexId = viewInfo.b;
        int viewId = viewInfo.a;
        // Only complexId -1 is handled. Any other value goes to h0.s with its message.
        if (complexId == -1) {
            if (width != null) {
                applyWidth(views, width, viewId);
            }
            if (height != null) {
                applyHeight(views, height, viewId);
            }
            u2 actionModifier = (u2) actionRef.element;
            if (actionModifier != null) {
                q2 action = actionModifier.a;
                // context.m overrides the click target, so a click can be attached to a different
                // view than the one being styled.
                Integer actionTarget = context.m;
                int targetId;
                if (actionTarget != null) {
                    targetId = actionTarget;
                } else {
                    targetId = viewId;
                }
                try {
                    // When context.f is set, a fill-in intent is used (the form RemoteViews merges
                    // into a collection's pending-intent template). Otherwise a full PendingIntent
                    // is attached.
                    if (context.f) {
                        views.setOnClickFillInIntent(targetId, ub5.t(action, context, targetId, new f2((byte) 21)));
                    } else {
                        views.setOnClickPendingIntent(targetId, ub5.v(action, context, targetId, new f2((byte) 21)));
                    }
                } catch (Throwable e) {
                    // A failure to build the intent is logged together with the action, and the
                    // remaining modifiers are still applied.
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
                }
            }
            t71 cornerRadius = (t71) cornerRef.element;
            if (cornerRadius != null) {
                // Clipping to outline is turned on before the type check. Only a p71 radius is
                // accepted, and any other kind goes to s63.k and returns.
                views.setBoolean(viewId, "setClipToOutline", true);
                if (!(cornerRadius instanceof p71)) {
                    s63.k(cornerRadius.getClass().getCanonicalName(), "Rounded corners should not be ");
                    return;
                }
                // Unit 1 is the dip unit, so the radius p71.a is scaled by screen density.
                views.setViewOutlinePreferredRadius(viewId, ((p71) cornerRadius).a, 1);
            }
            nb3 padding = (nb3) paddingRef.element;
            if (padding != null) {
                Resources resources = appContext.getResources();
                lb3 left = padding.a;
                float leftValue = left.a;
                // Each side is its fixed a value plus y70.g0 of its b part, resolved against the
                // app's Resources.
                float leftTotal = y70.g0(left.b, resources) + leftValue;
                lb3 start = padding.b;
                float startValue = start.a;
                float startTotal = y70.g0(start.b, resources) + startValue;
                lb3 top = padding.c;
                float topValue = top.a;
                float topTotal = y70.g0(top.b, resources) + topValue;
                lb3 right = padding.d;
                float rightValue = right.a;
                float rightTotal = y70.g0(right.b, resources) + rightValue;
                lb3 end = padding.e;
                float endValue = end.a;
                float endTotal = y70.g0(end.b, resources) + endValue;
                lb3 bottom = padding.f;
                float bottomValue = bottom.a;
                float bottomTotal = y70.g0(bottom.b, resources) + bottomValue;
                boolean rtl = context.c;
                // Start and end become physical sides from context.c. With left 2, start 8 and end
                // 4, LTR gives a left of 10 and a right of right + 4. RTL gives left 6 and right +
                // 8.
                float absoluteLeft = leftTotal + (rtl ? endTotal : startTotal);
                float absoluteRight = rightTotal + (!rtl ? endTotal : startTotal);
                DisplayMetrics displayMetrics = appContext.getResources().getDisplayMetrics();
                // The four totals are converted from dip to pixels and cast to int, which drops
                // the fractional part.
                views.setViewPadding(viewInfo.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                        (int) TypedValue.applyDimension(1, topTotal, displayMetrics),
                        (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                        (int) TypedValue.applyDimension(1, bottomTotal, displayMetrics));
            }
            // Content description and visibility are applied only when no unsupported modifier was
            // recorded. Otherwise h0.l() is called.
            if (unsupportedRef.element == null) {
                uf1 enabled = (uf1) enabledRef.element;
                v54 semantics = (v54) semanticsRef.element;
                if (semantics != null) {
                    t54 configuration = semantics.a;
                    mx2 descriptionKey = ub5.l;
                    Object value = configuration.a.get(descriptionKey);
                    List descriptions = (List) (value == null ? null : value);
                    if (descriptions != null) {
                        // The description list is joined with yg0.A0 using its default arguments
                        // before it is set on the view.
                        views.setContentDescription(viewId, yg0.A0(descriptions, null, null, null, null, 63));
                    }
                }
                // Ordinals 0, 1 and 2 map to the View constants 0, 4 and 8 (visible, invisible,
                // gone). Any other ordinal calls h0.q() and returns.
                int ordinal = ((u45) visibilityRef.element).ordinal();
                int visibility;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h0.q();
                            return;
                        }
                        visibility = 8;
                    } else {
                        visibility = 4;
                    }
                } else {
                    visibility = 0;
                }
                views.setViewVisibility(viewId, visibility);
                return;
            }
            h0.l();
            return;
        }
        h0.s("There is currently no valid use case where a complex view is used on Android S");
    }

    /**
     * Maps the height kind onto setViewLayoutHeight: s71 becomes -2 (wrap content), q71 becomes 0
     * in unit 0, p71 becomes its value in dip and r71 becomes -1 (match parent).
     */
    public static final void applyHeight(RemoteViews views, lz1 heightModifier, int viewId) {
        t71 height = heightModifier.a;
        // On API levels below 33 the s71 and q71 kinds are left untouched, and the view keeps its
        // layout height.
        if (Build.VERSION.SDK_INT < 33 && ro3.Q(new t71[]{s71.a, q71.a}).contains(height)) {
            return;
        }
        if (height instanceof s71) {
            views.setViewLayoutHeight(viewId, -2.0F, 0);
            return;
        }
        if (height instanceof q71) {
            views.setViewLayoutHeight(viewId, 0.0F, 0);
            return;
        }
        if (height instanceof p71) {
            views.setViewLayoutHeight(viewId, ((p71) height).a, 1);
            return;
        }
        if (height.equals(r71.a)) {
            views.setViewLayoutHeight(viewId, -1.0F, 0);
            return;
        }
        // An unknown height kind reaches h0.q().
        h0.q();
    }

    /**
     * Mirrors applyHeight for widths: the same kind mapping, the same API 33 cut-off and the same
     * h0.q() fallback.
     */
    public static final void applyWidth(RemoteViews views, z65 widthModifier, int viewId) {
        t71 width = widthModifier.a;
        if (Build.VERSION.SDK_INT < 33 && ro3.Q(new t71[]{s71.a, q71.a}).contains(width)) {
            return;
        }
        if (width instanceof s71) {
            views.setViewLayoutWidth(viewId, -2.0F, 0);
            return;
        }
        if (width instanceof q71) {
            views.setViewLayoutWidth(viewId, 0.0F, 0);
            return;
        }
        if (width instanceof p71) {
            views.setViewLayoutWidth(viewId, ((p71) width).a, 1);
            return;
        }
        if (width.equals(r71.a)) {
            views.setViewLayoutWidth(viewId, -1.0F, 0);
            return;
        }
        h0.q();
    }

    // Starts every deferred value and suspends until all of them complete.
    public static final Object awaitAllDeferred(ArrayList deferreds, mm4 continuation) {
        // An empty list returns emptyList() at once without suspending.
        if (deferreds.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        int index = 0;
        s31[] array = (s31[]) deferreds.toArray(new s31[0]);
        ds awaiter = new ds(array);
        c90 cancellable = new c90(1, c51.I(continuation));
        cancellable.w();
        int length = array.length;
        bs[] nodes = new bs[length];
        for (int i = 0; i < length; i++) {
            s31 deferred = array[i];
            ((rc2) deferred).start();
            bs node = new bs(awaiter, cancellable);
            node.l = v95.Y(deferred, node);
            nodes[i] = node;
        }
        cs disposer = new cs(nodes);
        for (; index < length; index++) {
            bs node = nodes[index];
            node.getClass();
            // The shared disposer is stored in every node with a volatile write before it can run.
            // Nodes that finish afterwards therefore see it.
            cm.a.putObjectVolatile(node, bs.n, disposer);
        }
        // If cancellable.u() is no longer a c53, the disposer runs at once. Otherwise it is
        // registered with cancellable.z.
        if (!(cancellable.u() instanceof c53)) {
            disposer.b();
        } else {
            cancellable.z(disposer);
        }
        // Returns whatever cancellable.t() yields, which may be the suspended marker for the
        // caller to pass on.
        return cancellable.t();
    }

    /**
     * Requires a non-empty list with no zero-length entries. Children are grouped by character
     * from depth 0 through buildCharNodes.
     */
    public static u32 buildCharTree(List entries, bt1 lengthOf, ft1 charAt) {
        entries.getClass();
        Iterator iterator = entries.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                // Keeps the first entry whose length compares greatest, so a later entry of equal
                // length does not replace it.
                Comparable maxLength = (Comparable) lengthOf.k(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.k(candidate);
                    if (maxLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        maxLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest != null) {
            ((Number) lengthOf.k(longest)).intValue();
            if (!entries.isEmpty()) {
                Iterator checkIterator = entries.iterator();
                while (checkIterator.hasNext()) {
                    // A single zero-length entry stops the build after h0.p is called, because it
                    // has no character at depth 0.
                    if (((Number) lengthOf.k(checkIterator.next())).intValue() == 0) {
                        h0.p("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList children = new ArrayList<>();
            buildCharNodes(children, entries, 0, lengthOf, charAt);
            children.trimToSize();
            Object sharedRoot = u32.h;
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            new em('\0', emptyList, children);
            return new u32((byte) 17);
        }
        // An empty list gives no longest entry and is reported through s63.f.
        s63.f("Unable to build char tree from an empty list");
        return null;
    }

    // Groups entries by the character at the given depth and recurses into the longer ones.
    public static void buildCharNodes(ArrayList nodes, List entries, int depth, bt1 lengthOf, ft1 charAt) {
        // LinkedHashMap keeps groups in the order their characters first appear, so the order of
        // sibling nodes follows the input order.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : entries) {
            // charAt is only asked for depth values below an entry's length, because recursion
            // passes on just the entries longer than the next depth.
            Character key = (Character) charAt.h(entry, depth);
            key.getClass();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(entry);
        }
        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
            char charValue = (Character) group.getKey();
            Iterable members = (List) group.getValue();
            int nextDepth = depth + 1;
            ArrayList childNodes = new ArrayList<>();
            ArrayList longer = new ArrayList<>();
            for (Object member : members) {
                // Only entries that still have a character at nextDepth go one level down. For
                // "ab", "ac" and "b" at depth 0, group 'a' passes both two-letter entries on to
                // depth 1.
                if (((Number) lengthOf.k(member)).intValue() > nextDepth) {
                    longer.add(member);
                }
            }
            buildCharNodes(childNodes, longer, nextDepth, lengthOf, charAt);
            childNodes.trimToSize();
            ArrayList terminal = new ArrayList<>();
            for (Object member : members) {
                // Entries whose length equals nextDepth end at this node. In the example, "b" ends
                // under 'b', while 'a' has no terminal entries and has children 'b' and 'c'.
                if (((Number) lengthOf.k(member)).intValue() == nextDepth) {
                    terminal.add(member);
                }
            }
            nodes.add(new em(charValue, terminal, childNodes));
        }
    }

    /**
     * Synchronized on the class. totalMem is the total memory the system reports, in bytes. The
     * "activity" string is the activity service name.
     */
    public static synchronized long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(info);
        return info.totalMem;
    }

    /**
     * Shows content while visible is true, as compose animation's AnimatedVisibility does; the
     * stand-in's animations snap, so enter and exit change nothing.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, SemanticsBinding enter, SemanticsExitBinding exit, String label,
            Callback2 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1228 : -1229);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }

    /** A horizontal divider with the modifier (material3's HorizontalDivider). */
    public static void divider(ChainableEffect modifier, UiComposer composer, int changed) {
        Dividers.divider(modifier, composer, changed);
    }

    public static final void closeChannel(u70 channel, Throwable cause) {
        channel.getClass();
        // A null cause means a normal close: the channel is flushed and closed through resumeWith.
        if (cause == null) {
            vc flushAndClose = new vc(1, channel, u70.class, "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
            w70 errorContext = CLOSE_ERROR_CONTEXT;
            try {
                c51.I(new kb2(flushAndClose)).resumeWith(Unit.INSTANCE);
                return;
            } catch (Throwable e) {
                // A failure of that call is passed to yz0.o with CLOSE_ERROR_CONTEXT, and then
                // null is thrown.
                yz0.o(errorContext, e);
                throw null;
            }
        }
        // A non-null cause is handed straight to channel.a, with no flush.
        channel.a(cause);
    }

    /** A settings section's row as the settings index lists it: buildSectionCard's summary as a CategoryInfo. */
    public static final CategoryInfo categoryInfo(SettingsState state, Entry section, UpdateStatus updateStatus, PlatformStyle platform, AppInfo app) {
        SectionSummary summary = buildSectionCard(state, section, updateStatus, platform, app);
        return new CategoryInfo(new CategoryIcon(summary.icon.name), summary.title, summary.subtitle, summary.showBadge);
    }

    /** The entry marked selected, if one is: the device screen lists it first. */
    public static final ScanEntry findSelected(List entries) {
        for (Object entry : entries) {
            if (((ScanEntry) entry).selected) {
                return (ScanEntry) entry;
            }
        }
        return null;
    }
}
