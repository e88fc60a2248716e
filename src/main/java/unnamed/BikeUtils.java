/*
 * Static helpers that search and read bytes in segmented buffers, find or build serializers by
 * reflection, format UUIDs, durations and nanosecond timings, parse status lines and versions,
 * turn recorded session events into per-session statistics, and draw several composable UI pieces.
 * Calls chain inside the class: indexOfByteInSource calls indexOfByteInSegment on each segment,
 * and readUtf8String falls back to readByteArray and readExactByteArray. serializerFor checks the
 * caches, then goes through serializerFromBuiltins, serializerOf and invokeSerializerMethod, or
 * through serializersFor and createSerializer for generic types. shortenUuid builds on
 * normalizeUuid, and BikeStatusIcon takes its icon, color and label from statusLevel,
 * statusSeverity and statusLabel. No static mutable state is shared, and checked failures leave
 * through sneakyThrow unwrapped.
 */
package unnamed;

import android.database.SQLException;
import android.graphics.Rect;
import android.text.PrecomputedText;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.Window;

import com.google.android.gms.common.api.Status;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static helpers plus one abstract onFailure hook, so the helpers are always called on
 * the class, and a subclass is needed only for the onFailure callback.
 */
public abstract class BikeUtils {
    /** Glance's height(dp) and fillMaxWidth under the names the bike list widget calls; nothing is laid out. */
    public static UiModifier applyAlpha(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier trimEnd(UiModifier modifier) {
        return modifier;
    }

    /**
     * Returns the index of the first occurrence of {@code b} in the segment between
     * {@code fromIndex} and {@code toIndex}, or -1.
     */
    public static final int indexOfByteInSegment(Segment segment, byte b, int fromIndex, int toIndex) {
        // Both bounds are segment-relative: fromIndex must be a readable position (0 to size-1)
        // and toIndex must lie between fromIndex and size. A bad value is passed to
        // Errors.reportError as its decimal text, checking fromIndex before toIndex.
        if (fromIndex >= 0 && fromIndex < segment.size()) {
            if (fromIndex <= toIndex && toIndex <= segment.size()) {
                // pos is the first unread byte in data, so the i-th readable byte is data[pos +
                // i]; for example pos 100 and fromIndex 3 start the scan at data[103].
                int pos = segment.pos;
                byte[] data = segment.data;

                for (int i = fromIndex; i < toIndex; ++i) {
                    if (data[pos + i] == b) {
                        return i;
                    }
                }

                // -1 is the only "not found" value; a hit at index 0 returns 0, so callers must
                // test for -1 and not for zero.
                return -1;
            } else {
                Errors.reportError(String.valueOf(toIndex));
                return 0;
            }
        } else {
            Errors.reportError(String.valueOf(fromIndex));
            return 0;
        }
    }

    /**
     * Returns the index of the first occurrence of {@code b} in the source before {@code toIndex}, or -1.
     * Bit 4 of {@code defaultMask} selects the default end index.
     */
    public static long indexOfByteInSource(BufferedSource source, byte b, long toIndex, int defaultMask) {
        // Bit value 4 in defaultMask means toIndex was left at its default, which makes the search
        // unbounded; for example mask 4 with toIndex 10 still scans to the end of the source.
        if ((defaultMask & 4) != 0) {
            toIndex = Long.MAX_VALUE;
        }
        // getClass on the receiver is only a null check: a null source throws NullPointerException
        // here before any buffering happens.
        source.getClass();
        // A negative toIndex skips the search and goes to the range message below; toIndex 0 is an
        // empty range and returns -1 without requesting any data.
        if (0L <= toIndex) {
            if (0L != toIndex) {
                // Each pass asks the source to buffer at least one byte past offset and then scans
                // only the newly buffered part, because offset moves to the old buffer size after
                // every pass. For example, offset 0 requests 1 byte, the buffer fills to 100,
                // [0,100) is scanned, then offset 100 requests 101 bytes. The loop ends when
                // toIndex is reached or request returns false at the end of the source.
                for (long offset = 0L; offset < toIndex && source.request(1L + offset); offset = source.buffer().size) {
                    Buffer buffer = source.buffer();
                    // The scan end for this pass is the smaller of toIndex and the bytes buffered
                    // now, so a bounded search never looks past toIndex even when more data is
                    // buffered.
                    long limit = Math.min(toIndex, source.buffer().size);
                    buffer.getClass();
                    long endIndex = Math.min(limit, buffer.size);
                    // Validates that offset and endIndex form a sub-range of the buffer size
                    // before any segment is touched.
                    RangeChecks.checkSubRange(buffer.size, offset, endIndex);
                    long result;
                    found: {
                        Segment head;
                        // An empty range (offset equals endIndex) or a buffer without segments
                        // gives -1 for this pass, and the outer loop then tries to buffer more.
                        if (offset != endIndex && (head = buffer.head) != null) {
                            long segmentOffset = buffer.size;
                            notFound: {
                                int index;
                                // Picks the shorter walk to the segment that holds offset. When
                                // fewer bytes lie after offset than before it (size − offset <
                                // offset) the walk starts at the tail, otherwise at the head. For
                                // example size 100 and offset 70 give 30 < 70, so the walk goes
                                // backwards.
                                if (segmentOffset - offset < offset) {
                                    // Closer to the end: walk backwards from the tail
                                    Segment segment;
                                    // Subtracts each segment's readable length from the running
                                    // end position until it is at or before offset. segment is
                                    // then the one that contains offset, and segmentOffset is that
                                    // segment's start within the buffer.
                                    for (segment = buffer.tail; segment != null && segmentOffset > offset; segment = segment.prev) {
                                        segmentOffset -= (long) (segment.limit - segment.pos);
                                        if (segmentOffset <= offset) {
                                            break;
                                        }
                                    }
                                    if (segmentOffset != -1L) {
                                        // Scans segment by segment. The local start is offset −
                                        // segmentOffset, clamped to 0 for later segments. The
                                        // local end is endIndex − segmentOffset, clamped to the
                                        // segment size. For example segmentOffset 64, offset 70,
                                        // endIndex 200 and a 64-byte segment search local [6,64).
                                        while (endIndex > segmentOffset) {
                                            segment.getClass();
                                            index = indexOfByteInSegment(segment, b, Math.max((int) (offset - segmentOffset), 0),
                                                    Math.min(segment.size(), (int) (endIndex - segmentOffset)));
                                            if (index != -1) {
                                                // Turns the segment-local hit back into a
                                                // buffer-wide index, e.g. segmentOffset 64 plus
                                                // local 6 gives 70.
                                                result = segmentOffset + index;
                                                break found;
                                            }
                                            // Moves to the next segment's start; running out of
                                            // segments or reaching endIndex ends this pass with no
                                            // hit.
                                            segmentOffset += (long) segment.size();
                                            segment = segment.next;
                                            if (segment == null || segmentOffset >= endIndex) {
                                                break notFound;
                                            }
                                        }
                                        Errors.reportFailure("Check failed.");
                                        return 0L;
                                    }
                                } else {
                                    // Closer to the start: walk forwards from the head
                                    segmentOffset = 0L;
                                    while (head != null) {
                                        // nextOffset is where the following segment begins. The
                                        // walk stops at the first segment whose end lies past
                                        // offset, leaving segmentOffset at that segment's start.
                                        long nextOffset = head.limit - head.pos + segmentOffset;
                                        if (nextOffset > offset) {
                                            break;
                                        }
                                        head = head.next;
                                        segmentOffset = nextOffset;
                                    }
                                    if (segmentOffset != -1L) {
                                        while (endIndex > segmentOffset) {
                                            head.getClass();
                                            index = indexOfByteInSegment(head, b, Math.max((int) (offset - segmentOffset), 0),
                                                    Math.min(head.size(), (int) (endIndex - segmentOffset)));
                                            if (index != -1) {
                                                result = segmentOffset + index;
                                                break found;
                                            }
                                            segmentOffset += (long) head.size();
                                            head = head.next;
                                            if (head == null || segmentOffset >= endIndex) {
                                                break notFound;
                                            }
                                        }
                                        Errors.reportFailure("Check failed.");
                                        return 0L;
                                    }
                                }
                            }
                            // Leaving either scan loop without a hit means the range was fully
                            // scanned in the buffered data; -1 here does not end the search,
                            // because the outer loop may buffer more.
                            result = -1L;
                        } else {
                            result = -1L;
                        }
                    }
                    // Only a real hit returns from inside the loop. A miss falls through to
                    // request more data, so the result is final only once toIndex or the end of
                    // the source is reached.
                    if (result != -1L) {
                        return result;
                    }
                }
            }
            return -1L;
        }
        String prefix;
        String suffix;
        // Only a negative toIndex gets here. The message is built around it with a start index of
        // 0, because this search always begins at the start of the source.
        if (toIndex < 0L) {
            prefix = "startIndex (0) and endIndex (";
            suffix = ") should be non negative";
        } else {
            prefix = "startIndex (0) is not within the range [0..endIndex(";
            suffix = "))";
        }
        Errors.reportError(Messages.buildMessage(toIndex, prefix, suffix));
        return 0L;
    }

    /** Calls {@code serializer(...)} on a companion object, or returns null when it has none. */
    public static final KSerializer invokeSerializerMethod(Object companion, KSerializer... typeArguments) {
        try {
            try {
                // Builds one KSerializer parameter type per type argument, so a class with two
                // type parameters must declare serializer(KSerializer, KSerializer). With no
                // arguments the no-argument overload is looked up.
                int length = typeArguments.length;
                int i = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = typeArguments.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                // getDeclaredMethod sees only methods declared on the companion's own class, so an
                // inherited serializer method is not found and ends in the NoSuchMethodException
                // branch.
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeArguments, typeArguments.length));
                // A result that is not a KSerializer, null included, falls through to the null
                // return rather than being cast.
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // the companion has no matching serializer method
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the exception thrown inside serializer() keeps
                // its message. A cause with no message takes the wrapper's message; a wrapper with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through sneakyThrow unchanged, so
            // callers see the original exception type instead of a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * getClass on javaClass only checks for null; a TypeRef without a class throws
     * NullPointerException instead of returning false.
     */
    public static final boolean isInterfaceType(TypeRef type) {
        Class javaClass = type.javaClass;
        javaClass.getClass();
        return javaClass.isInterface();
    }

    /**
     * True only for android.text.PrecomputedText instances; a null sequence gives false because
     * instanceof is false for null.
     */
    public static boolean isPrecomputedText(CharSequence sequence) {
        if (!(sequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    /** Builds a UUID string from little-endian bytes; 2- and 4-byte values use the Bluetooth base UUID. */
    public static final String uuidFromBytes(byte[] bytes) {
        byte[] reversed;
        // Reverses the input because it is little-endian while the UUID text starts with the most
        // significant byte; for example {0x0D, 0x18} becomes {0x18, 0x0D}. An empty array is used
        // as is.
        if (bytes.length == 0) {
            reversed = bytes;
        } else {
            reversed = new byte[bytes.length];
            int last = bytes.length - 1;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    reversed[last - i] = bytes[i];
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Joins the reversed bytes with no separator. The substring offsets below assume two
        // characters per byte, so a 16-byte input gives 32 characters.
        String hex = ArrayExtensions.joinToString(reversed, "", new FormatLambdas((byte) 20), 30);
        int length = bytes.length;
        // Length 2 is a 16-bit short form padded with four zeros in front of the base suffix, and
        // length 4 is a 32-bit form that fills the first group. Any other length is cut into
        // 8-4-4-4-12 groups, which needs at least 20 characters, or substring throws
        // StringIndexOutOfBoundsException.
        if (length != 2) {
            if (length != 4) {
                String part1 = hex.substring(0, 8);
                String part2 = hex.substring(8, 12);
                String part3 = hex.substring(12, 16);
                String part4 = hex.substring(16, 20);
                String part5 = hex.substring(20);
                return FormatUtils.appendAll(FormatUtils.builderOf(part1, "-", part2, "-", part3), "-", part4, "-", part5);
            }
            return hex.concat("-0000-1000-8000-00805f9b34fb");
        }
        return FormatUtils.concat("0000", hex, "-0000-1000-8000-00805f9b34fb");
    }

    /**
     * Writes one fine-level log line: the queue name, a space, the message left-justified to 22
     * characters, ": " and the task name. The padding keeps task names lined up across lines whose
     * messages differ in length.
     */
    public static final void logTask(Logger logger, Task task, TaskQueue queue, String message) {
        logger.fine(new StringBuilder(queue.name).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))).append(": ").append(task.name).toString());
    }

    /** Reports the cursor's bounding box in root coordinates to the active text input session. */
    public static void notifyFocusedRect(TextFieldValue value, TextDelegate delegate, TextLayoutResult layout,
            LayoutCoordinates coordinates, TextInputSession session, boolean hasFocus, OffsetMapping mapping) {
        // Nothing is reported while the field lacks focus, so an unfocused field never moves the
        // input method's cursor anchor.
        if (hasFocus) {
            // The cursor is taken as the larger end of the selection, so a selection 3..7 or 7..3
            // reports the box at offset 7.
            int offset = TextRanges.max(value.selection);
            offset = mapping.originalToTransformed(offset);
            String defaultText = TextSizes.defaultText;
            BoundsRect box;
            // An offset inside the text uses that character's box. An offset at the end of the
            // text uses the previous character's box; for example length 5 and offset 5 use
            // character 4. Empty text gets a made-up box 1 wide and as tall as the low 32 bits of
            // the packed default size.
            if (offset < layout.layoutInput.text.text.length()) {
                box = layout.getBoundingBox(offset);
            } else if (offset != 0) {
                offset--;
                box = layout.getBoundingBox(offset);
            } else {
                long defaultSize = TextSizes.computeDefaultSize(delegate.style, delegate.density, delegate.fontFamilyResolver);
                box = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = box.top;
            float left = box.left;
            // Packs (left, top) into one long, with the x float's bits in the high 32 and y's in
            // the low 32; localToRoot takes and returns that form, and the next two lines unpack
            // the root position the same way.
            long rootPosition = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (rootPosition >> 32));
            float y = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            // Re-packs the root position as an offset and the box's width and height as a size;
            // toRect builds the rectangle from those two packed longs.
            long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = box.right - left;
            float height = box.bottom - top;
            unnamed.Rect focusedRect = PackedFloatUtils.toRect(packedOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only a session that is still the service's current one gets the update, so a session
            // that has since been replaced stays silent.
            if (Intrinsics.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
                session.platformService.notifyFocusedRect(focusedRect);
            }
        }
    }

    public static final KSerializer createSerializer(TypeRef typeRef, ArrayList serializers, Action elementType) {
        KSerializer serializer;
        // Checks the runtime class against known collection shapes in a fixed order: list types,
        // HashSet, other sets, HashMap, other maps, Map.Entry, BikeModel, Triple, then arrays.
        // serializers must hold one entry per type argument in declaration order; for example a
        // map needs two entries, and get(1) throws IndexOutOfBoundsException when only one is
        // present.
        if (!typeRef.equals(TypeRefs.of(Collection.class)) && !typeRef.equals(TypeRefs.of(List.class)) && !typeRef.equals(TypeRefs.of(List.class))
                && !typeRef.equals(TypeRefs.of(ArrayList.class))) {
            if (typeRef.equals(TypeRefs.of(HashSet.class))) {
                // HashSet and the other set types share SetSerializer and differ only in the byte
                // flag, just as HashMap and the other maps do for MapSerializer below.
                serializer = new SetSerializer((KSerializer) serializers.get(0), (byte) 0);
            } else if (!typeRef.equals(TypeRefs.of(Set.class)) && !typeRef.equals(TypeRefs.of(Set.class))
                    && !typeRef.equals(TypeRefs.of(LinkedHashSet.class))) {
                if (typeRef.equals(TypeRefs.of(HashMap.class))) {
                    serializer = new MapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), (byte) 0);
                } else if (typeRef.equals(TypeRefs.of(Map.class)) || typeRef.equals(TypeRefs.of(Map.class))
                        || typeRef.equals(TypeRefs.of(LinkedHashMap.class))) {
                    serializer = new MapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), (byte) 1);
                } else if (typeRef.equals(TypeRefs.of(Map.Entry.class))) {
                    KSerializer keySerial = (KSerializer) serializers.get(0);
                    KSerializer valSerial = (KSerializer) serializers.get(1);
                    keySerial.getClass();
                    valSerial.getClass();
                    // Map.Entry and BikeModel both get an EntrySerializer over key and value
                    // serializers, told apart by the byte flag 0 or 1.
                    serializer = new EntrySerializer(keySerial, valSerial, (byte) 0);
                } else if (typeRef.equals(TypeRefs.of(BikeModel.class))) {
                    KSerializer keySerial = (KSerializer) serializers.get(0);
                    KSerializer valSerial = (KSerializer) serializers.get(1);
                    keySerial.getClass();
                    valSerial.getClass();
                    serializer = new EntrySerializer(keySerial, valSerial, (byte) 1);
                } else if (typeRef.equals(TypeRefs.of(Triple.class))) {
                    KSerializer aSerial = (KSerializer) serializers.get(0);
                    KSerializer bSerial = (KSerializer) serializers.get(1);
                    KSerializer cSerial = (KSerializer) serializers.get(2);
                    aSerial.getClass();
                    bSerial.getClass();
                    cSerial.getClass();
                    serializer = new TripleSerializer(aSerial, bSerial, cSerial);
                } else {
                    Class javaClass = typeRef.javaClass;
                    javaClass.getClass();
                    if (javaClass.isArray()) {
                        // elementType is invoked only on the array branch, so its work is skipped
                        // for every other shape. Its result must be a TypeRef, which the element
                        // serializer is paired with.
                        Object component = elementType.invoke();
                        component.getClass();
                        TypeRef compRef = (TypeRef) component;
                        KSerializer elementSerial = (KSerializer) serializers.get(0);
                        elementSerial.getClass();
                        serializer = new ArraySerializer(compRef, elementSerial);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                serializer = new SetSerializer((KSerializer) serializers.get(0), (byte) 1);
            }
        } else {
            serializer = new ListSerializer((KSerializer) serializers.get(0));
        }

        // A class matching none of the shapes falls back to reflective lookup on the class itself
        // with the same argument serializers, which may still give null.
        if (serializer == null) {
            KSerializer[] arguments = (KSerializer[]) serializers.toArray(new KSerializer[0]);
            return serializerOf(typeRef, Arrays.copyOf(arguments, arguments.length));
        }
        return serializer;
    }

    /** Parses an HTTP, ICY or SOURCETABLE status line. */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean shouldHaveMessage;
        int statusCodeStart;

        HttpVersion major;
        // "HTTP/1.x" needs at least 9 characters with a space at index 8, and the digit at index 7
        // picks 1.0 or 1.1; any other digit is rejected. For example "HTTP/1.1 200 OK" gives minor
        // 1 and a code starting at index 9.
        if (StringComparisons.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(String.valueOf(statusLine)));
            }

            int minor = statusLine.charAt(7) - '0';
            statusCodeStart = 9;
            switch (minor) {
                case 0:
                    major = HttpVersion.HTTP_1_0;
                    break;
                case 1:
                    major = HttpVersion.HTTP_1_1;
                    break;
                default:
                    throw new ProtocolException("Unexpected status line: ".concat(String.valueOf(statusLine)));
            }
        } else {
            // "ICY " is read as HTTP/1.0 with the code at index 4; "SOURCETABLE " is read as
            // HTTP/1.1 with the code at index 12. All three prefixes are matched case-sensitively.
            if (StringComparisons.startsWith(statusLine, "ICY ", false)) {
                major = HttpVersion.HTTP_1_0;
                statusCodeStart = 4;
            } else {
                if (!StringComparisons.startsWith(statusLine, "SOURCETABLE ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(String.valueOf(statusLine)));
                }

                major = HttpVersion.HTTP_1_1;
                statusCodeStart = 12;
            }
        }

        // Exactly three characters are taken as the code, so the line must reach at least
        // codeStart + 3.
        if (statusLine.length() < statusCodeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(String.valueOf(statusLine)));
        }

        int statusCode;
        noMessage: {
            Integer code;
            // A non-numeric code gives null and falls through to the ProtocolException below.
            code = StringComparisons.parseIntOrNull(statusLine.substring(statusCodeStart, statusCodeStart + 3));
            if (code != null) {
                statusCode = code;
                // A line that ends right after the code, such as "HTTP/1.1 200", is valid and gets
                // an empty message.
                if (statusLine.length() <= statusCodeStart + 3) {
                    break noMessage;
                }

                // The character after the code must be a space, and the message is everything
                // after it. For example "ICY 200 OK" gives "OK", while "HTTP/1.1 200x" is
                // rejected.
                if (statusLine.charAt(statusCodeStart + 3) == ' ') {
                    shouldHaveMessage = true;
                } else {
                    shouldHaveMessage = false;
                }

                if (shouldHaveMessage) {
                    String message = statusLine.substring(statusCodeStart + 4);
                    return new StatusLine(major, statusCode, message);
                }
            }

            throw new ProtocolException("Unexpected status line: ".concat(String.valueOf(statusLine)));
        }

        return new StatusLine(major, statusCode, "");
    }

    /** Parses {@code major.minor.patch[-suffix]}, or returns null. */
    public static SemVer parseVersion(String value) {
        if (value == null || TextChecks.isBlank(value)) {
            return null;
        } else {
            // Minor and patch are required even though their dots sit in non-capturing groups, and
            // matches() needs the whole string to fit. For example "1.2.3-beta" gives 1, 2, 3 and
            // "beta"; "1.2" gives null. A number too large for int makes Integer.parseInt throw
            // NumberFormatException.
            Pattern pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            Matcher matcher = pattern.matcher(value);
            if (!matcher.matches()) {
                return null;
            } else {
                // After a full match, groups 1 to 3 are always present, so these null checks only
                // guard; group 4 is null when there is no "-suffix", and it becomes "".
                String group = matcher.group(1);
                if (group == null) {
                    return null;
                } else {
                    int major = Integer.parseInt(group);
                    group = matcher.group(2);
                    if (group == null) {
                        return null;
                    } else {
                        int minor = Integer.parseInt(group);
                        group = matcher.group(3);
                        if (group == null) {
                            return null;
                        } else {
                            int patch = Integer.parseInt(group);
                            group = matcher.group(4);
                            if (group == null) {
                                group = "";
                            }

                            return new SemVer(major, minor, patch, Objects.requireNonNull(group));
                        }
                    }
                }
            }
        }
    }

    /**
     * Describe an elapsed duration as a human-readable string
     * @param value - milliseconds
     * @return [String]
     */
    public static final String formatDuration(long value) {
        SerializersModule companion = DurationUnits.companion;
        // The millisecond count becomes a duration that valueIn reads in whole units. Under a
        // minute only seconds are shown, under an hour minutes and leftover seconds, and otherwise
        // hours and leftover minutes, dropping seconds. For example 45000 ms gives "45 s", 125000
        // ms gives "2 min 5 s", and 3720000 ms gives "1 h 2 min".
        long millis = DurationKt.convertUnit(value, TimeUnit.MILLISECONDS);
        TimeUnit minutes = TimeUnit.MINUTES;
        long totalMin = DurationUnits.valueIn(millis, minutes);
        TimeUnit seconds = TimeUnit.SECONDS;
        if (totalMin < 1L) {
            return DurationUnits.valueIn(millis, seconds) + " s";
        }
        TimeUnit hours = TimeUnit.HOURS;
        if (DurationUnits.valueIn(millis, hours) < 1L) {
            return DurationUnits.valueIn(millis, minutes) + " min " + DurationUnits.valueIn(millis, seconds) % 60L + " s";
        }
        return DurationUnits.valueIn(millis, hours) + " h " + DurationUnits.valueIn(millis, minutes) % 60L + " min";
    }

    /**
     * Map internal grouping strategy keys to descriptive display labels
     * @param strategy - [String]
     * @return [String]
     */
    public static final String describeStrategy(String strategy) {
        // Known strategy keys get display labels; any other key, new ones included, is shown raw.
        // A null key throws NullPointerException here, before the switch.
        strategy.getClass();
        switch (strategy) {
            case "FirstAndLost":
                return "First + lost";
            case "AllBalanced":
                return "Balanced";
            case "AllLowPower":
                return "Low power";
            case "Batched30s":
                return "Batched 30 s";
            default:
                break;
        }
        return strategy;
    }

    /** ## readByteArray
     * @param byteCount [Int]
     * @return [ByteArray]
     */
    public static final byte[] readByteArray(BufferedSource source, int byteCount) {
        // The count is widened to long only for the message. A negative count is reported and no
        // bytes are consumed; -1 is rejected here as well, so the read-everything mode of
        // readExactByteArray is only reached by calling it directly.
        long count = byteCount;
        if (count < 0L) {
            Errors.reportError(Messages.buildMessage(count, "byteCount (", ") < 0"));
            return null;
        } else {
            return readExactByteArray(source, byteCount);
        }
    }

    /** ## readExactByteArray (Internal)
     * @param byteCount [Int], or -1 to read everything
     * @return [ByteArray]
     */
    public static final byte[] readExactByteArray(BufferedSource source, int byteCount) {
        try {
            // -1 means read everything the source can supply, limited to what fits in a byte
            // array.
            if (byteCount == -1) {
                // Keep requesting more until the buffer is large enough or the source is exhausted
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {
                }
                // A buffer that reached Int.MAX_VALUE bytes can't fit in a byte array, so this
                // fails instead of cutting the data short.
                if (source.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                // The whole remaining source is now buffered and its size fits an int, so the cast
                // keeps the value.
                byteCount = (int) source.buffer().size;
            } else {
                // require must make byteCount bytes available before anything is copied, so a
                // short source fails here and no partial array is returned.
                source.require(byteCount);
            }

            byte[] result = new byte[byteCount];
            Buffer buffer = source.buffer();
            buffer.getClass();
            long count;
            RangeChecks.checkSubRange(count = byteCount, 0L, count);

            int read;
            // buffer.read may copy fewer bytes than asked, so offset grows by each call's count
            // until the array is full; -1 means the buffer ran dry and ends in EOFException.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.read(result, offset, byteCount);
                if (read == -1) {
                    throw new EOFException(FormatUtils.formatMessage("Source exhausted before reading ", byteCount, " bytes. Only ", read,
                            " bytes were read."));
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds the summaries of the recorded sessions; the one matching the latest start comes first. */
    public static final SessionSummary rememberSessionSummary(EventRepository repository, TimeSource clock, Composer composer,
            int changed, int defaults) {
        repository.getClass();
        clock.getClass();
        boolean ticking;
        // Bit value 4 in defaults marks the ticking argument as defaulted, which turns ticking
        // off; any other value leaves it on.
        if ((defaults & 4) != 0) {
            ticking = false;
        } else {
            ticking = true;
        }
        // The repository's events flow is stored in the composition on the first run, when the
        // slot holds the EMPTY marker, so later recompositions collect the same flow object
        // instead of starting a new collection.
        Object eventsFlow = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (eventsFlow == empty) {
            eventsFlow = repository.events;
            composer.updateRememberedValue(eventsFlow);
        }
        Flow flow = (Flow) eventsFlow;
        EmptyLists emptyList = EmptyLists.INSTANCE;
        // The flow is collected as state starting from an empty list, so the first frame sees no
        // sessions until events arrive.
        State eventsState = Intrinsics.collectAsState(flow, emptyList, null, composer, 48, 2);
        Instant initialNow = clock.now();
        Boolean tickingKey = ticking;
        // The ticker producer is rebuilt when the ticking flag is reported as changed, or when a
        // different clock instance is passed; otherwise the remembered producer keeps running.
        boolean producerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(ticking) || (changed & 0x180) == 256)
                | composer.changedInstance(clock);
        Object producer = composer.rememberedValue();
        if (producerChanged || producer == empty) {
            producer = new TickerProducer(ticking, clock, null);
            composer.updateRememberedValue(producer);
        }
        // nowState starts at clock.now() and is produced again whenever the ticking key changes,
        // giving a time value that moves forward while ticking is on.
        State nowState = ProduceState.produceState(initialNow, tickingKey, (Function2) producer, composer, changed >> 3 & 0x70);
        Iterable events = (List) eventsState.getValue();
        Instant tickedNow = (Instant) nowState.getValue();
        Instant currentNow = clock.now();
        tickedNow.getClass();
        currentNow.getClass();
        // Takes the later of the ticked time and a fresh clock reading, so an open session never
        // measures against an old tick; for example a tick at 1000 ms and now at 1200 ms give
        // 1200.
        long nowMs = (tickedNow.compareTo(currentNow) < 0 ? currentNow : tickedNow).toEpochMilliseconds();
        events.getClass();

        // Indexes of the session start events
        ArrayList starts = new ArrayList<>();
        Iterator iterator = events.iterator();
        iterator.getClass();
        int index = 0;
        // Pairs each event with its list position and keeps only SessionStarted entries. The index
        // < 0 test catches an int wrap after Integer.MAX_VALUE events.
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            Object event;
            IndexedValue indexed = new IndexedValue(index, event = iterator.next());
            if (event instanceof SessionStarted) {
                starts.add(indexed);
            }
            index = nextIndex;
        }

        ArrayList sessions = new ArrayList<>(CollectionsKt.sizeOrDefault(starts, 10));
        int startCount = starts.size();
        int startIndex = 0;
        while (startIndex < startCount) {
            Object item = starts.get(startIndex);
            startIndex++;
            IndexedValue indexedStart = (IndexedValue) item;
            int position = indexedStart.index;
            SessionEvent startEvent = (SessionEvent) indexedStart.value;

            // Events of this session run up to the next start
            List sessionEvents = CollectionUtils.drop(events, position + 1);
            Iterator following = sessionEvents.iterator();
            // Counts the events before the next SessionStarted; -1, which then becomes null, means
            // this is the last session and keeps every remaining event. For example, events [S0,
            // A, B, S1] and start 0: dropping gives [A, B, S1], nextStart is 2, and take(2) keeps
            // [A, B].
            int nextStart = 0;
            while (true) {
                if (!following.hasNext()) {
                    nextStart = -1;
                    break;
                }
                if ((SessionEvent) following.next() instanceof SessionStarted) {
                    break;
                }
                nextStart++;
            }
            Integer nextStartIndex = nextStart;
            if (nextStart < 0) {
                nextStartIndex = null;
            }
            if (nextStartIndex != null) {
                sessionEvents = CollectionUtils.take(sessionEvents, nextStartIndex);
            }
            ArrayList ends = new ArrayList<>();
            for (Object candidate : sessionEvents) {
                if (candidate instanceof SessionEnded) {
                    ends.add(candidate);
                }
            }
            // Only the first SessionEnded in the session counts. Events stamped after its endedAt
            // are removed, so later stray events can't change the session's statistics.
            SessionEnded end = (SessionEnded) CollectionUtils.firstOrNull(ends);
            if (end != null) {
                ArrayList bounded = new ArrayList<>();
                Iterator eventIterator = eventsOf(sessionEvents);
                while (eventIterator.hasNext()) {
                    Object candidate;
                    Object kept = candidate = eventIterator.next();
                    if (((SessionEvent) candidate).getTimestamp() <= end.endedAt) {
                        bounded.add(kept);
                    }
                }
                sessionEvents = bounded;
            }
            startEvent.getClass();
            SessionStarted start = (SessionStarted) startEvent;
            long sessionEnd;
            // An open session is measured up to nowMs. The duration is clamped to 0 when the end
            // comes before the start, so rates and the histogram below see zero instead of a
            // negative span.
            if (end != null) {
                sessionEnd = end.endedAt;
            } else {
                sessionEnd = nowMs;
            }
            long startTime = start.startedAt;
            long duration = sessionEnd - startTime;
            long maxScanGap = 0L;
            if (duration < 0L) {
                duration = 0L;
            }
            ArrayList scans = new ArrayList<>();
            for (Object candidate : sessionEvents) {
                if (candidate instanceof ScanBatch) {
                    scans.add(candidate);
                }
            }
            ArrayList attempts = new ArrayList<>();
            for (Object candidate : sessionEvents) {
                if (candidate instanceof ConnectionAttempt) {
                    attempts.add(candidate);
                }
            }
            // Scan times are collected and sorted once, then reused for scan gaps, the time since
            // the last scan, and the histogram.
            ArrayList scanTimes = new ArrayList<>(CollectionsKt.sizeOrDefault(scans, 10));
            int scanTotal = scans.size();
            int scanIndex = 0;
            while (scanIndex < scanTotal) {
                Object candidate = scans.get(scanIndex);
                scanIndex++;
                scanTimes.add(Long.valueOf(((ScanBatch) candidate).scannedAt));
            }
            List sortedScanTimes = CollectionUtils.sorted(scanTimes);

            // (address, time) for every device seen in a scan
            ArrayList sightings = new ArrayList<>();
            int batchTotal = scans.size();
            int batchIndex = 0;
            while (batchIndex < batchTotal) {
                Object candidate = scans.get(batchIndex);
                batchIndex++;
                ScanBatch scan = (ScanBatch) candidate;
                Iterable results = scan.results;
                ArrayList pairs = new ArrayList<>(CollectionsKt.sizeOrDefault(results, 10));
                for (ScanResult result : (Iterable<ScanResult>) results) {
                    String address = result.address;
                    Long seenAt = scan.scannedAt;
                    // Each BikeModel here holds an (address, scan time) pair; first and second
                    // read them back below.
                    pairs.add(new BikeModel(address, seenAt));
                }
                ListOps.addAllTo(sightings, pairs);
            }
            // LinkedHashMap keeps devices in first-seen order until the sort below, and each
            // address maps to every time it was seen.
            LinkedHashMap byAddress = new LinkedHashMap<>();
            int sightingTotal = sightings.size();
            int sightingIndex = 0;
            while (sightingIndex < sightingTotal) {
                Object candidate = sightings.get(sightingIndex);
                sightingIndex++;
                BikeModel sighting = (BikeModel) candidate;
                String address = (String) sighting.first;
                Object times = byAddress.get(address);
                if (times == null) {
                    times = new ArrayList<>();
                    byAddress.put(address, times);
                }
                ((List) times).add(Long.valueOf(((Number) sighting.second).longValue()));
            }
            ArrayList deviceStats = new ArrayList<>(byAddress.size());
            Iterator entries = byAddress.entrySet().iterator();
            AttemptResult ok;
            while (true) {
                boolean hasNext = entries.hasNext();
                ok = AttemptResult.Ok;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) entries.next();
                String address = (String) entry.getKey();
                List times = (List) entry.getValue();
                times.getClass();
                // Duplicate times for one address are merged before sorting, so a device seen
                // twice in the same batch counts once. sightingCount is therefore the number of
                // distinct scan times.
                List distinctTimes = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toMutableSet(times)));
                int sightingCount = distinctTimes.size();
                Iterator timeIterator = distinctTimes.iterator();
                Iterable gaps;
                // Gaps are the differences between consecutive distinct times. A single sighting
                // gives no gaps and maxGap 0; times 1000, 4000 and 5000 give gaps 3000 and 1000,
                // so maxGap is 3000.
                if (!timeIterator.hasNext()) {
                    gaps = emptyList;
                } else {
                    ArrayList gapList = new ArrayList<>();
                    gaps = gapList;
                    Object previous = timeIterator.next();
                    while (timeIterator.hasNext()) {
                        Object next;
                        Object timeValue = next = timeIterator.next();
                        gapList.add(Long.valueOf(((Number) next).longValue() - ((Number) previous).longValue()));
                        previous = timeValue;
                    }
                }
                Long largestGap = (Long) CollectionUtils.maxOrNull(gaps);
                long maxGap = largestGap != null ? largestGap.longValue() : 0L;
                int successes;
                // successes counts this address's connection attempts whose result is Ok; the < 0
                // test catches a count that wraps past Integer.MAX_VALUE.
                if (attempts.isEmpty()) {
                    successes = 0;
                } else {
                    int attemptTotal = attempts.size();
                    successes = 0;
                    int attemptIndex = 0;
                    while (attemptIndex < attemptTotal) {
                        Object candidate = attempts.get(attemptIndex);
                        attemptIndex++;
                        ConnectionAttempt attempt = (ConnectionAttempt) candidate;
                        if (Intrinsics.areEqual(attempt.address, address) && attempt.result == ok && ++successes < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                deviceStats.add(new DeviceStats(sightingCount, successes, maxGap, address));
            }
            // Per-device statistics are ordered by the ComparatorLambdas comparator before they go
            // into the session record.
            List sortedDevices = CollectionUtils.sortedWith(deviceStats, new ComparatorLambdas((byte) 15));
            ArrayList foreground = new ArrayList<>();
            int foregroundTotal = attempts.size();
            int foregroundIndex = 0;
            while (foregroundIndex < foregroundTotal) {
                Object candidate = attempts.get(foregroundIndex);
                foregroundIndex++;
                if (((ConnectionAttempt) candidate).foreground) {
                    foreground.add(candidate);
                }
            }
            String deviceName = start.deviceName;
            String strategy = start.strategy;
            long startedAt = start.startedAt;
            Long endedAt;
            if (end != null) {
                endedAt = end.endedAt;
            } else {
                endedAt = null;
            }
            int scanCount = scans.size();
            double totalLatency = 0.0;
            double scansPerHour;
            // Scans per hour is the scan count × 3,600,000 ms divided by the duration in ms; for
            // example 30 scans over 900000 ms give 120.0. A zero duration gives 0.0 instead of
            // dividing by zero.
            if (duration > 0L) {
                scansPerHour = scans.size() * 3.6E06 / duration;
            } else {
                scansPerHour = 0.0;
            }
            Iterator scanTimeIterator = sortedScanTimes.iterator();
            Iterable scanGaps;
            if (!scanTimeIterator.hasNext()) {
                scanGaps = emptyList;
            } else {
                ArrayList gapList = new ArrayList<>();
                Object previous = scanTimeIterator.next();
                while (scanTimeIterator.hasNext()) {
                    Object next;
                    Object timeValue = next = scanTimeIterator.next();
                    gapList.add(Long.valueOf(((Number) next).longValue() - ((Number) previous).longValue()));
                    previous = timeValue;
                }
                scanGaps = gapList;
            }
            long sessionDuration = duration;
            Long largestScanGap = (Long) CollectionUtils.maxOrNull(scanGaps);
            if (largestScanGap != null) {
                maxScanGap = largestScanGap;
            }
            Long lastScan = (Long) CollectionUtils.lastOrNull(sortedScanTimes);
            // sinceLastScan runs from the last scan to the session end, or from the start when
            // there were no scans; for example an end at 10000 and a last scan at 7000 give 3000.
            long sinceLastScan = sessionEnd - (lastScan != null ? lastScan.longValue() : startTime);
            int foregroundCount = foreground.size();
            int foregroundOk;
            // Counts foreground attempts that succeeded, then those that failed. Results other
            // than Ok and Failed count in neither, so the two counts can add up to less than
            // foregroundCount.
            if (foreground.isEmpty()) {
                foregroundOk = 0;
            } else {
                int total = foreground.size();
                int okIndex = 0;
                foregroundOk = 0;
                while (okIndex < total) {
                    Object candidate = foreground.get(okIndex);
                    okIndex++;
                    if (((ConnectionAttempt) candidate).result == ok && ++foregroundOk < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int foregroundFailed;
            if (foreground.isEmpty()) {
                foregroundFailed = 0;
            } else {
                int total = foreground.size();
                foregroundFailed = 0;
                int failedIndex = 0;
                while (failedIndex < total) {
                    Object candidate = foreground.get(failedIndex);
                    failedIndex++;
                    if (((ConnectionAttempt) candidate).result == AttemptResult.Failed && ++foregroundFailed < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A null foreground list marks "no foreground attempts", which makes averageLatency
            // null rather than 0 so the two cases stay apart.
            if (foreground.isEmpty()) {
                foreground = null;
            }
            Long averageLatency;
            if (foreground != null) {
                ArrayList latencies = new ArrayList<>(CollectionsKt.sizeOrDefault(foreground, 10));
                int total = foreground.size();
                int latencyIndex = 0;
                while (latencyIndex < total) {
                    Object candidate = foreground.get(latencyIndex);
                    latencyIndex++;
                    latencies.add(Long.valueOf(((ConnectionAttempt) candidate).durationMs));
                }
                int latencyTotal = latencies.size();
                int latencyCount = 0;
                int sumIndex = 0;
                while (sumIndex < latencyTotal) {
                    Object candidate = latencies.get(sumIndex);
                    sumIndex++;
                    totalLatency += (double) ((Number) candidate).longValue();
                    if (++latencyCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
                // Mean durationMs of the foreground attempts, truncated to long by the cast; for
                // example 120, 130 and 135 give 128.33, stored as 128.
                averageLatency = (long) (latencyCount == 0 ? Double.NaN : totalLatency / latencyCount);
            } else {
                averageLatency = null;
            }
            int lostCount;
            // Counts ConnectionLost events left after trimming to the end time, so losses reported
            // after the session ended are not counted.
            if (sessionEvents.isEmpty()) {
                lostCount = 0;
            } else {
                Iterator lostIterator = sessionEvents.iterator();
                lostCount = 0;
                while (lostIterator.hasNext()) {
                    if ((SessionEvent) lostIterator.next() instanceof ConnectionLost && ++lostCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Keeps the messages of warnings not marked handled, in event order.
            ArrayList warnings = new ArrayList<>();
            for (Object candidate : sessionEvents) {
                if (candidate instanceof WarningEvent) {
                    warnings.add(candidate);
                }
            }
            ArrayList unhandled = new ArrayList<>();
            int warningTotal = warnings.size();
            int warningIndex = 0;
            while (warningIndex < warningTotal) {
                Object candidate = warnings.get(warningIndex);
                warningIndex++;
                if (!((WarningEvent) candidate).handled) {
                    unhandled.add(candidate);
                }
            }
            ArrayList messages = new ArrayList<>(CollectionsKt.sizeOrDefault(unhandled, 10));
            int unhandledTotal = unhandled.size();
            int unhandledIndex = 0;
            while (unhandledIndex < unhandledTotal) {
                Object candidate = unhandled.get(unhandledIndex);
                unhandledIndex++;
                messages.add(((WarningEvent) candidate).message);
            }
            Number batteryStart = start.batteryLevel;
            Integer batteryDrop;
            // batteryDrop is the start level minus the end level, present only when both levels
            // and an end event exist. For example 80 and 72 give 8; charging during the session
            // gives a negative drop.
            if (batteryStart != null) {
                int startLevel = batteryStart.intValue();
                if (end != null) {
                    Number batteryEnd = end.batteryLevel;
                    if (batteryEnd != null) {
                        batteryDrop = startLevel - batteryEnd.intValue();
                    } else {
                        batteryDrop = null;
                    }
                } else {
                    batteryDrop = null;
                }
            } else {
                batteryDrop = null;
            }
            // Scan counts over 60 equal slices of the session
            int[] histogram = new int[60];
            if (duration > 0L) {
                Iterator histogramIterator = sortedScanTimes.iterator();
                while (histogramIterator.hasNext()) {
                    // Each scan goes into bucket (time − start) × 60 / duration, clamped to 0..59.
                    // Multiplying before dividing keeps integer precision; for example duration
                    // 600000 and a scan 125000 ms in give 12. A scan exactly at the end would give
                    // 60, which is clamped to 59.
                    histogram[RangeUtils.coerceIn((int) ((((Number) histogramIterator.next()).longValue() - startTime) * 60L / sessionDuration), 0, 59)]++;
                }
            }
            List histogramList = ArrayExtensions.toList(histogram);
            sessions.add(new SessionStats(deviceName, strategy, startedAt, endedAt, sessionDuration, scanCount, scansPerHour, maxScanGap,
                    sinceLastScan, sortedDevices, foregroundCount, foregroundOk, foregroundFailed, averageLatency, lostCount, messages,
                    batteryDrop, histogramList));
        }
        // Sessions are ordered by the ComparatorLambdas comparator, and both the current and the
        // previous sessions keep that order.
        Iterable sortedSessions = CollectionUtils.sortedWith(sessions, new ComparatorLambdas((byte) 16));
        // The current session is the one whose start time equals the latest SessionStarted in the
        // whole event list. With no start event, or no matching session, current ends as null.
        SessionStarted latestStart = SessionEvents.lastStart((List) eventsState.getValue());
        Long latestStartTime;
        if (latestStart != null) {
            latestStartTime = latestStart.startedAt;
        } else {
            latestStartTime = null;
        }
        Iterator sessionIterator = sortedSessions.iterator();
        long sessionStart;
        Object current;
        // Walks the sorted sessions and stops at the first with the latest start time; running out
        // sets current to null.
        do {
            if (!sessionIterator.hasNext()) {
                current = null;
                break;
            }
            Object candidate;
            current = candidate = sessionIterator.next();
            sessionStart = ((SessionStats) candidate).startedAt;
        } while (latestStartTime == null || sessionStart != latestStartTime.longValue());
        SessionStats currentSession = (SessionStats) current;
        ArrayList previousSessions = new ArrayList<>();
        // The previous sessions exclude every session sharing the latest start time; when there is
        // no latest start, all sessions count as previous.
        for (Object item : sortedSessions) {
            Object candidate;
            Object kept = candidate = item;
            long sessionStartTime = ((SessionStats) candidate).startedAt;
            if (latestStartTime == null || sessionStartTime != latestStartTime.longValue()) {
                previousSessions.add(kept);
            }
        }
        return new SessionSummary(currentSession, previousSessions);
    }

    /**
     * Iterator over the session's events, used when trimming a session to its end time.
     */
    private static Iterator eventsOf(List events) {
        return events.iterator();
    }

    /** Looks up or builds the serializer for {@code type}; returns null when none is found. */
    public static final KSerializer serializerFor(SerializersModule module, KTypeRef type, boolean failOnMissing) {
        // Reads the class, the nullability and the type arguments of the type once, before any
        // cache lookup.
        TypeRef typeRef = CoroutineIntrinsics.kClassOf(type);
        Class javaClass = typeRef.javaClass;
        boolean nullable = type.isMarkedNullable();
        Iterable arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList<>(CollectionsKt.sizeOrDefault(arguments, 10));
        // Every type argument must have a concrete type. A star projection, whose type is null, is
        // reported and the lookup returns null.
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            projection.getClass();
            KTypeRef argumentType = projection.type;
            if (argumentType != null) {
                typeArguments.add(argumentType);
                continue;
            }
            Preconditions.failWith(argumentType, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        KSerializer serializer;
        // Non-generic types use the nonNullable or nullable cache keyed by class alone. Generic
        // types use the parametrized caches keyed by class plus argument types.
        if (typeArguments.isEmpty()) {
            javaClass.getClass();
            javaClass.isInterface();
            SerializerCache cache = SerializerCaches.nonNullable;
            if (!nullable) {
                serializer = SerializerCaches.nonNullable.get(typeRef);
                if (serializer == null) {
                    serializer = null;
                }
            } else {
                serializer = SerializerCaches.nullable.get(typeRef);
            }
        } else {
            SerializerCache cache = SerializerCaches.nonNullable;
            Object cached;
            if (!nullable) {
                cached = SerializerCaches.parametrizedNonNullable.getParametrized(typeRef, typeArguments);
            } else {
                cached = SerializerCaches.parametrizedNullable.getParametrized(typeRef, typeArguments);
            }
            // A cached ResultFailure counts as a miss, so the lookup below runs again instead of
            // returning the failure.
            serializer = (KSerializer) (cached instanceof ResultFailure ? null : cached);
        }
        if (serializer != null) {
            return serializer;
        }
        KSerializer resolved;
        // On a miss, a non-generic type tries reflective and built-in lookup. A generic type first
        // resolves each argument's serializer through serializersFor, which recurses into this
        // method, and then tries the known collection shapes. In both cases an interface falls
        // back to ObjectSerializer.
        if (typeArguments.isEmpty()) {
            resolved = serializerFromBuiltins(typeRef);
            if (resolved == null) {
                javaClass.getClass();
                if (javaClass.isInterface()) {
                    resolved = new ObjectSerializer(typeRef);
                } else {
                    resolved = null;
                }
            }
        } else {
            ArrayList argumentSerializers = serializersFor(module, typeArguments, failOnMissing);
            // A null list means some argument had no serializer while failOnMissing was false, so
            // the whole lookup gives null.
            if (argumentSerializers == null) {
                return null;
            }
            resolved = createSerializer(typeRef, argumentSerializers, new TypeArgumentLambdas(typeArguments, (byte) 11));
            if (resolved == null) {
                javaClass.getClass();
                if (javaClass.isInterface()) {
                    resolved = new ObjectSerializer(typeRef);
                } else {
                    resolved = null;
                }
            }
        }
        if (resolved != null) {
            // A nullable type gets the found serializer wrapped by ComposableLambdas.nullable; a
            // non-null type gets it as is.
            return nullable ? ComposableLambdas.nullable(resolved) : resolved;
        }
        return null;
    }

    /**
     * ## serializerFromBuiltins
     * @param type [TypeRef]
     * @return [KSerializer]
     */
    public static final KSerializer serializerFromBuiltins(TypeRef type) {
        // Reflective lookup on the class wins, and the built-in map keyed by type is used only
        // when it finds nothing.
        KSerializer serializer = serializerOf(type);
        if (serializer == null) {
            return (KSerializer) BuiltinSerializers.serializersByType.get(type);
        }
        return serializer;
    }

    /**
     *
     * @param types - List&lt;[KTypeRef]&gt;
     * @param failOnMissing - [Boolean]
     * @return List&lt;[KSerializer]&gt;
     */
    public static final ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        module.getClass();
        // With failOnMissing, the first type without a serializer ends in serializerNotFound, and
        // the throw null after it makes sure this method never continues past that point. Results
        // keep the order of types.
        if (failOnMissing) {
            ArrayList destination = new ArrayList<>(CollectionsKt.sizeOrDefault(types, 10));
            for (KTypeRef type : (List<KTypeRef>) types) {
                type.getClass();
                KSerializer serializer = serializerFor(module, type, true);
                if (serializer == null) {
                    CoroutineIntrinsics.serializerNotFound(CoroutineIntrinsics.kClassOf(type));
                    throw null;
                }
                destination.add(serializer);
            }
            return destination;
        }
        // Without failOnMissing, the first miss returns null for the whole list, and no partial
        // list is ever returned.
        ArrayList destination = new ArrayList<>(CollectionsKt.sizeOrDefault(types, 10));
        for (KTypeRef type : (List<KTypeRef>) types) {
            type.getClass();
            KSerializer serializer = serializerFor(module, type, false);
            if (serializer == null) {
                return null;
            }
            destination.add(serializer);
        }
        return destination;
    }

    /**
     * Lets the window's content extend behind the system bars; from then on the content itself
     * receives and applies the insets.
     */
    public static void disableFitSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    /** Returns the 16-bit short form of a Bluetooth base UUID, otherwise the normalized UUID. */
    public static final String shortenUuid(String value) {
        value.getClass();
        // Normalizing first puts 4- and 8-digit inputs into full lower-case form, so the prefix
        // and suffix tests below see one shape.
        String norm = normalizeUuid(value);
        // A UUID starting with "0000" and ending with the Bluetooth base suffix, or with the
        // second suffix tested below, shrinks to the four characters at positions 4..7. For
        // example "0000180d-0000-1000-8000-00805f9b34fb" gives "180d".
        if (StringComparisons.startsWith(norm, "0000", false)) {
            if (!StringComparisons.endsWith(norm, "-0000-1000-8000-00805f9b34fb", false)) {
                String lower = norm.toLowerCase(Locale.ROOT);
                lower.getClass();
                if (!StringComparisons.endsWith(lower, "-5348-494d-414e-4f5f424c4500", false)) {
                    // Any other "0000" UUID is returned whole, in normalized form.
                    return norm;
                }
            }
            norm = norm.substring(4, 8);
        }

        return norm;
    }

    /**
     * Describe an elapsed time for compact labels.
     */
    public static final String formatDurationShort(long value) {
        // Coarser than formatDuration: under an hour only whole minutes show. For example 45000 ms
        // gives "45 s", 125000 ms gives "2 min", and 3720000 ms gives "1 h 2 min".
        SerializersModule companion = DurationUnits.companion;
        long millis = DurationKt.convertUnit(value, TimeUnit.MILLISECONDS);
        TimeUnit minutes = TimeUnit.MINUTES;
        if (DurationUnits.valueIn(millis, minutes) < 1L) {
            return DurationUnits.valueIn(millis, TimeUnit.SECONDS) + " s";
        }
        TimeUnit hours = TimeUnit.HOURS;
        if (DurationUnits.valueIn(millis, hours) < 1L) {
            return DurationUnits.valueIn(millis, minutes) + " min";
        }
        return DurationUnits.valueIn(millis, hours) + " h " + DurationUnits.valueIn(millis, minutes) % 60L + " min";
    }

    /**
     * Remembers an InsetsUpdater for the current view's insets, rebuilding it only when the insets
     * object or the view changes. It binds the updater in the composition, then pads the modifier
     * with the system insets on the secondarySides set; applyWindowInsets differs only in using
     * primarySides.
     */
    public static final ChainableEffect consumeWindowInsets(Composer composer, ChainableEffect modifier) {
        modifier.getClass();
        WeakHashMap viewMap = ViewInsets.STATE_MAP;
        View view = (View) composer.consume(ViewLocals.LocalView);
        ViewInsets insets = ViewInsets.forView(view);
        boolean changed = composer.changedInstance(insets) | composer.changedInstance(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new InsetsUpdater(insets, view, (byte) 13);
            composer.updateRememberedValue(remembered);
        }
        CoroutineIntrinsics.bindInsets(insets, (ObjectFunction) remembered, composer);
        InsetsSource source = insets.systemInsets;
        return ComposableLambdas.insetsPadding(modifier, new ScopedFlagEffect(source, PackedFloatUtils.secondarySides));
    }

    /** Smallest power of two not below {@code value}, at least 4. */
    public static int nextPowerOfTwo(int value) {
        // Subtracting 1 first keeps exact powers of two unchanged. The shifts copy the highest set
        // bit into every lower bit, and adding 1 carries into the next power. For example 5 gives
        // 4 (100b), then 7 (111b), then 8; 8 gives 7, then 7, then 8.
        int bits = value - 1;
        bits |= bits >>> 1;
        bits |= bits >>> 2;
        bits |= bits >>> 4;
        bits |= bits >>> 8;
        bits |= bits >>> 16;
        // Inputs up to 4 give 4; this includes 0 and negatives, because subtracting 1 makes them
        // negative. Inputs above 2^30 fill all 31 low bits, and adding 1 wraps to
        // Integer.MIN_VALUE.
        if (bits < 4) {
            return 4;
        }
        bits++;
        return bits;
    }

    /**
     * Always throws. The message joins the code text and the given message;
     * android.database.SQLException is unchecked, so callers need not declare it.
     */
    public static final void throwSqlError(int code, String message) {
        String text = FormatUtils.withNumber("Error code: ", code).concat(", message: ".concat(message));
        throw new SQLException(text);
    }

    /**
     * The receiver must really be a TimeMarkSource; any other Ticker fails with ClassCastException
     * before the action is dispatched.
     */
    public static void applyAction(Ticker receiver, ObjectFunction action) {
        ((TimeMarkSource) receiver).dispatch(action);
    }

    /**
     * Upper-cased title, a value and an optional unit stacked in a column.
     */
    public static final void LabeledText(String title, String value, ChainableEffect modifier, String unit, Composer composer,
            int changed, int defaults) {
        // Opens a restart group so the runtime can run this call again on its own when its inputs
        // change.
        composer.startRestartGroup(-588912985);
        // value's change bits go in bits 4..6: 32 when changed and 16 when unchanged. title's bits
        // come only from the caller's changed argument.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        ChainableEffect actualModifier;
        // A defaulted modifier or unit has both bits of its slot set (0x180, 0xc00), so it never
        // forces the body to run; explicit ones are compared with their previous values (256/128
        // and 2048/1024).
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int unitDefault = defaults & 8;
        int dirtyUnit;
        String actualUnit;
        if (unitDefault != 0) {
            dirtyUnit = dirtyModifier | 0xc00;
            actualUnit = unit;
        } else {
            actualUnit = unit;
            dirtyUnit = dirtyModifier | (composer.changed(unit) ? 2048 : 1024);
        }
        // The body runs unless skipping is allowed and no tracked argument changed. 0x493 selects
        // bit 0 and the "unchanged" bit of each of the four slots, and 1170 (0x492) is the pattern
        // where all four are unchanged.
        if (composer.shouldExecute(dirtyUnit & 1, (dirtyUnit & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // Defaults are put in only inside the executed body: an empty modifier and no
                // unit.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (unitDefault != 0) {
                actualUnit = null;
            }
            ColorScheme colors = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            // The column's measure policy uses a 2.0 spacing spec and start alignment, and is
            // built once per run of the body.
            ColumnPolicy policy = ReadableStateHolder.columnPolicy(new ProgressSpec(2.0F, true, new Errors((byte) 1)), NodeSetters.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ChainableEffect materialized = ComposeUtils.materializeModifier(composer, actualModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Creates the layout node on first insertion and reuses it on recomposition. Policy,
            // locals and key hash are set, then initNode runs, then the modifier is applied in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer, locals);
            Integer hashKey = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashKey);
            Updater.initNode(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so the
            // title reads the same on every device.
            String titleText = title.toUpperCase(Locale.ROOT);
            titleText.getClass();
            LocalKey typography = ProgressStyles.LocalSecondary;
            TextStyleSet titleStyle = ((TestTextStyles) composer.consume(typography)).titleStyle;
            TextComposables.Text(titleText, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextStyleSet bodyStyle = ((TestTextStyles) composer.consume(typography)).bodyStyle;
            // Shifting dirty right by 3 moves value's change bits into the first slot, so the Text
            // call can skip when value is unchanged; the unit's bits move the same way with a
            // shift of 9.
            TextComposables.Text(value, null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyUnit >> 3 & 0xe, 0, 131066);
            // Separate replace-group keys for "with unit" and "without unit" keep the two layouts
            // apart, so adding or removing the unit swaps the group instead of reusing mismatched
            // slots.
            if (actualUnit != null) {
                composer.startReplaceGroup(1651982207);
                TextStyleSet captionStyle = ((TestTextStyles) composer.consume(typography)).captionStyle;
                TextComposables.Text(actualUnit, null, colors.secondaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirtyUnit >> 9 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1652049477);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the call runs again with the same title, value and resolved modifier and
            // unit, and with the caller's original changed and defaults bits.
            restartScope.block = new LabeledTextUpdate(title, value, actualModifier, actualUnit, changed, defaults);
        }
    }

    /** Builds a {@link Status} with the name of a Wearable status code. */
    public static Status statusFromCode(int code) {
        // Codes 4000..4015, except 4011, get fixed names; every other code takes the name
        // TextCodec.codeName gives for it.
        String name;
        switch (code) {
            case 4000:
                name = "TARGET_NODE_NOT_CONNECTED";
                break;
            case 4001:
                name = "DUPLICATE_LISTENER";
                break;
            case 4002:
                name = "UNKNOWN_LISTENER";
                break;
            case 4003:
                name = "DATA_ITEM_TOO_LARGE";
                break;
            case 4004:
                name = "INVALID_TARGET_NODE";
                break;
            case 4005:
                name = "ASSET_UNAVAILABLE";
                break;
            case 4006:
                name = "DUPLICATE_CAPABILITY";
                break;
            case 4007:
                name = "UNKNOWN_CAPABILITY";
                break;
            case 4008:
                name = "WIFI_CREDENTIAL_SYNC_NO_CREDENTIAL_FETCHED";
                break;
            case 4009:
                name = "UNSUPPORTED_BY_TARGET";
                break;
            case 4010:
                name = "ACCOUNT_KEY_CREATION_FAILED";
                break;
            case 4012:
                name = "MIGRATION_NOT_CANCELLABLE";
                break;
            case 4013:
                name = "NO_MIGRATION_FOUND_TO_CANCEL";
                break;
            case 4014:
                name = "FEATURE_DISABLED";
                break;
            case 4015:
                name = "WIFI_CONNECTION_FAILED";
                break;
            default:
                name = TextCodec.codeName(code);
                break;
        }
        return new Status(code, name, null, null);
    }

    /**
     * Registers {@code onBack} with the navigation or back-pressed dispatcher while {@code enabled}.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        // Opens this call's restart group; on restart the call runs again with the enabled and
        // onBack values stored at the end.
        composer.startRestartGroup(-642000585);
        int dirty;
        // Change bits are computed only for arguments whose slot the caller left at zero. enabled
        // uses bits 1..3 (4 changed, 2 unchanged) and onBack bits 4..6 (32 or 16), compared by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skippable only when enabled and onBack are both reported unchanged (0x12) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses the provided navigation owner, or else fallbackOwner. The two replace groups
            // keep the two paths apart in the composition.
            Object owner = (NavDispatcherOwner) composer.consume(NavigationLocals.LocalNavigationOwner);
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = NavOwnerFactory.fallbackOwner(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.end(false);
            // With neither kind of owner the failure is reported and no callback is registered.
            if (owner == null) {
                Errors.reportFailure("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The holder is rebuilt when the owner changes. It keeps a navigation dispatcher when
            // the owner is a NavDispatcherOwner and a back dispatcher when it is a
            // BackDispatcherOwner; either one may be null.
            if (ownerChanged || holder == empty) {
                boolean isNavOwner = owner instanceof NavDispatcherOwner;
                BackDispatcher none = null;
                NavDispatcherOwner navOwner;
                if (isNavOwner) {
                    navOwner = (NavDispatcherOwner) owner;
                } else {
                    navOwner = null;
                }
                NavDispatcher navDispatcher = navOwner != null ? navOwner.getNavDispatcher() : null;
                BackDispatcherOwner backOwner;
                if (owner instanceof BackDispatcherOwner) {
                    backOwner = (BackDispatcherOwner) owner;
                } else {
                    backOwner = null;
                }
                BackDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : none;
                holder = new BackNavHolder(navDispatcher, backDispatcher);
                composer.updateRememberedValue(holder);
            }
            BackNavHolder navHolder = (BackNavHolder) holder;
            // The coroutine scope is remembered once and never rebuilt, so callbacks made later
            // share the same scope.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = CoroutineIntrinsics.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            long keyHash = composer.compoundKeyHash;
            // The callback is rebuilt when the holder or the compound key hash changes, and
            // carries the key hash and the owner.
            boolean callbackChanged = composer.changed(navHolder) | composer.changed(keyHash);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                TimestampHolder info = new TimestampHolder(keyHash, owner);
                callback = new BackCallback(coroutineScope, info);
                composer.updateRememberedValue(callback);
            }
            BackCallback backCallback = (BackCallback) callback;
            composer.startReplaceGroup(-348514256);
            // The handler pairs the callback with the current onBack and is rebuilt when either
            // instance changes; installing it each run keeps the callback pointing at the latest
            // onBack.
            boolean handlerChanged = composer.changedInstance(backCallback) | composer.changedInstance(onBack);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new Callback(backCallback, onBack, (byte) 12);
                composer.updateRememberedValue(handler);
            }
            CoroutineIntrinsics.installCallback((Action) handler, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(backCallback);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled was reported as changed. The enabler is rebuilt then,
            // or when the callback instance changes, and is passed to SetupTabs keyed on enabled.
            boolean enabledChanged = enabledBits == 4 | callbackInstanceChanged;
            Object enabler = composer.rememberedValue();
            if (enabledChanged || enabler == empty) {
                enabler = new CallbackWrapper((byte) 1, backCallback, enabled);
                composer.updateRememberedValue(enabler);
            }
            TabsKt.SetupTabs(enabledKey, backCallback, null, (ObjectFunction) enabler, composer, enabledBits);
            boolean bindingChanged = composer.changedInstance(navHolder) | composer.changedInstance(backCallback);
            Object binding = composer.rememberedValue();
            if (bindingChanged || binding == empty) {
                binding = new PairCallback(navHolder, backCallback, (byte) 29);
                composer.updateRememberedValue(binding);
            }
            // Binds the callback to the holder's dispatchers through the remembered binding, which
            // is rebuilt only when the holder or the callback instance changes.
            CoroutineIntrinsics.bindBackHandler(navHolder, backCallback, (ObjectFunction) binding, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerUpdate(enabled, onBack, changed);
        }
    }

    /**
     * ## BikeStatusIcon
     * @param level - [BikeLevel]
     * @param modifier - [ChainableEffect]
     * @param composer - [Composer]
     */
    public static final void BikeStatusIcon(BikeLevel level, ChainableEffect modifier, Composer composer, int changed) {
        composer.startRestartGroup(593212022);
        // 0x30 sets both bits of the modifier slot, so only the level's ordinal decides skipping.
        // The body always lays out on the empty modifier.
        int dirty = changed | (composer.changed(level.ordinal()) ? 4 : 2) | 0x30;
        ChainableEffect actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Color, icon and label all come from the same level through statusSeverity,
            // statusLevel and statusLabel, so the three always describe the same state.
            long color = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).colorFor(statusSeverity(level));
            VerticalAlignment alignment = NodeSetters.centerVertically;
            // A row with 4.0 spacing, its children centred vertically, with the icon first and the
            // label after it.
            RowMeasurePolicy policy = RememberCache.rememberHolder(new ProgressSpec(4.0F, true, new Errors((byte) 1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ChainableEffect materialized = ComposeUtils.materializeModifier(composer, empty);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer, locals);
            Integer hashKey = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashKey);
            Updater.initNode(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // The icon is padded by 13 on every side and tinted with the same severity color as
            // the label.
            ProgressBar.Icon(statusLevel(level), null, PaddingValues.paddingAll(empty, 13.0F), color, composer, 432);
            // The label is upper-cased with Locale.ROOT, so it does not change with the device
            // locale.
            String label = statusLabel(level).toUpperCase(Locale.ROOT);
            label.getClass();
            TextComposables.Text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).titleStyle, composer, 0, 0, 131066);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a restart block holding the level, the modifier and the caller's original
            // changed bits.
            restartScope.block = new StatusIconUpdate((byte) 8, changed, level, actualModifier);
        }
    }

    /**
     * ## SegmentBar
     * Bar of per-bucket counts; runs of empty buckets lasting at least 45 s are highlighted.
     * @param chunk - counts per bucket
     * @param chunkMs - total duration covered by the buckets
     * @param testId - [String]
     * @param modifier - [ChainableEffect]
     * @param height - [Float]
     * @param composer - [Composer]
     */
    public static final void SegmentBar(List chunk, long chunkMs, String testId, ChainableEffect modifier, float height,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1766788634);
        // Change bits: chunk in bits 1..3, chunkMs in 4..6 and testId in 7..9. The modifier slot
        // is always marked as not changing (0xc00).
        int dirty = (composer.changed(chunk) ? 4 : 2) | changed | (composer.changed(chunkMs) ? 32 : 16)
                | (composer.changed(testId) ? 256 : 128);
        int dirtyHeight = dirty | 0xc00;
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            // A defaulted height has both bits of its slot set (0x6000) and is replaced by 52
            // inside the body; an explicit height is compared (16384 changed, 8192 unchanged).
            dirtyHeight = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyHeight |= composer.changed(height) ? 16384 : 8192;
        }
        ChainableEffect actualModifier;
        if (composer.shouldExecute(dirtyHeight & 1, (dirtyHeight & 0x2493) != 9362)) {
            if (heightDefault != 0) {
                height = 52.0F;
            }
            ColorScheme scheme = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
            long primary = scheme.primaryText;
            long surf = scheme.surface;
            long activeSeg = ColorMath.blendAlpha(0.28F, scheme.colorFor(BatteryStatus.Low));
            // maxTaps is the largest bucket count, at least 1, so the drawer's scaling never
            // divides by zero. For example [0, 3, 5] gives 5, and all zeros or an empty list give
            // 1.
            Integer largest = (Integer) CollectionUtils.maxOrNull(chunk);
            int maxTaps;
            if (largest != null) {
                maxTaps = largest;
            } else {
                maxTaps = 0;
            }
            if (maxTaps < 1) {
                maxTaps = 1;
            }
            Set quietBuckets;
            if (chunk.isEmpty()) {
                quietBuckets = EmptySets.INSTANCE;
            } else {
                // bucketMs is the time one bucket covers; for example 600000 ms over 60 buckets
                // gives 10000. Integer division drops any remainder.
                long bucketMs = chunkMs / chunk.size();
                quietBuckets = new LinkedHashSet<>();
                int size = chunk.size();
                // The loop visits one index past the end, where quiet is forced to 0, so a run of
                // zero buckets that reaches the last bucket is still closed and measured.
                if (size >= 0) {
                    int runStart = -1;
                    int index = 0;
                    while (true) {
                        int quiet;
                        if (index < chunk.size() && ((Number) chunk.get(index)).intValue() == 0) {
                            quiet = 1;
                        } else {
                            quiet = 0;
                        }
                        if (quiet != 0 && runStart < 0) {
                            runStart = index;
                        }
                        if (quiet == 0 && runStart >= 0) {
                            // A run of empty buckets is marked when its length times bucketMs
                            // reaches 45000 ms; with 10000 ms buckets, 5 empty buckets (50000)
                            // qualify and 4 (40000) don't. Indexes from runStart up to, but not
                            // including, index are added.
                            if ((index - runStart) * bucketMs >= 45000L) {
                                ListOps.addAllTo(quietBuckets, RangeUtils.until(runStart, index));
                            }
                            runStart = -1;
                        }
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ChainableEffect sized = PaddingValues.height(PaddingValues.fillMaxWidth(empty, 1.0F), height);
            // The test-tag setter is rebuilt only when testId's slot reports changed (256).
            int tagChanged = (dirtyHeight & 0x380) == 256 ? 1 : 0;
            Object labeler = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerCompanion.EMPTY;
            if (tagChanged != 0 || labeler == emptyValue) {
                labeler = new LabelSetter(testId, (byte) 8);
                composer.updateRememberedValue(labeler);
            }
            ChainableEffect labeled = IdGenerator.withEnabled(sized, false, (ObjectFunction) labeler);
            // The drawer is rebuilt when anything it draws with changes: chunk, maxTaps, the text
            // and surface colors, the highlight color, or the set of empty buckets.
            boolean drawChanged = (dirtyHeight & 0xe) == 4 | composer.changed(maxTaps) | composer.changed(primary)
                    | composer.changedInstance(quietBuckets) | composer.changed(activeSeg) | composer.changed(surf);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == emptyValue) {
                drawer = new SegmentDrawer(chunk, maxTaps, primary, quietBuckets, activeSeg, surf);
                composer.updateRememberedValue(drawer);
            }
            // The bar is drawn by the remembered drawer inside a box sized to the full width and
            // the given height, and it carries the test tag.
            CassetteUi.ClickableBox(0, (ObjectFunction) drawer, composer, labeled);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GaugeUpdate(chunk, chunkMs, testId, actualModifier, height, changed, defaults);
        }
    }

    /**
     * find(0) resets the matcher before searching from the start, so earlier matcher state does
     * not matter; the Match wraps the matcher in its state after the find.
     */
    public static final Match findMatch(Matcher matcher, String input) {
        if (!matcher.find(0)) {
            return null;
        }
        return new Match(matcher, input);
    }

    /**
     * Binary search over newline-separated sorted rules for the rule equal to the labels
     * from {@code labelIndex} on, joined by dots.
     */
    public static String indexOfSegment(ByteString rules, ByteString[] labels, int labelIndex) {
        // rules is a run of entries, each ending in a newline (byte 10) and sorted byte-wise. low
        // and high are byte offsets, not line numbers, and each probe starts from the midpoint
        // byte.
        int high = rules.size();
        int low = 0;
        while (low < high) {
            int lineStart;
            // Back up to the start of the line holding the midpoint
            for (lineStart = (low + high) / 2; lineStart > -1 && rules.byteAt(lineStart) != 10; lineStart--) {
            }
            // entryStart is the byte after the newline found, or 0 when the backward scan ran off
            // the start of the data.
            int entryStart = lineStart + 1;
            int length = 1;
            int entryEnd;
            // Scans forward to the entry's closing newline; length starts at 1, so every entry is
            // at least one byte long.
            while (true) {
                entryEnd = entryStart + length;
                if (rules.byteAt(entryEnd) == 10) {
                    break;
                }
                length++;
            }
            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            while (true) {
                int labelValue;
                // Between labels a '.' (46) is compared as if it were part of the label text, so
                // labels ["a", "b"] are compared as "a.b".
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel].byteAt(labelByte);
                    byte[] table = ByteArrays.EMPTY;
                    labelValue = b & 0xff;
                }
                byte b = rules.byteAt(entryStart + entryByte);
                byte[] table = ByteArrays.EMPTY;
                // compare < 0 means the labels sort before this entry and > 0 means after it.
                // Comparing stops at the first differing byte, at the entry's end, or at the end
                // of the last label.
                compare = labelValue - (b & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // labelByte is set to -1 so that, after the dot is compared and the counters
                // advance, it lands on byte 0 of the next label.
                labelByte = -1;
                expectDot = 1;
            }
            // After a full prefix match, the remaining lengths decide. Labels with more left go
            // after this entry and labels with less left go before it; equal lengths are an exact
            // match, returned as UTF-8 text.
            if (compare >= 0) {
                if (compare > 0) {
                    // Moves low past this entry's newline, so the next probe lies only in later
                    // entries.
                    low = entryEnd + 1;
                    continue;
                }
                int entryRemaining = entryLength - entryByte;
                int labelRemaining = labels[currentLabel].size() - labelByte;
                currentLabel++;
                int count = labels.length;
                for (; currentLabel < count; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        return rules.substring(entryStart, entryLength + entryStart).string(CharsetsHolder.UTF_8);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            // Searching earlier entries: high becomes this line's newline position, so the next
            // midpoint falls before this entry.
            high = lineStart;
        }
        // null means no entry equals the joined labels exactly.
        return null;
    }

    /** ## readUtf8String
     * @param byteCount [Long]
     * @return [String]
     */
    public static final String readUtf8String(Buffer buffer, long byteCount) {
        // A zero count gives "" without touching the buffer, even when the buffer is empty.
        if (byteCount == 0L) {
            return "";
        }
        Segment head = buffer.head;
        if (head != null) {
            // When the head segment alone holds byteCount bytes, they are decoded in place and
            // then skipped, with no copy; for example head size 100 and byteCount 40 decode
            // data[pos..pos+40). Otherwise the bytes are first copied out across segments.
            if (head.size() >= byteCount) {
                byte[] data = head.data;
                int pos = head.pos;
                String text = TextCodec.decodeUtf8(data, pos, Math.min(head.limit, (int) byteCount + pos));
                buffer.skip(byteCount);
                return text;
            }
            byte[] bytes = readByteArray(buffer, (int) byteCount);
            return TextCodec.decodeUtf8(bytes, 0, bytes.length);
        }
        // A nonzero count on a buffer with no segments is reported as a failure.
        Errors.reportFailure("Unreacheable");
        return null;
    }

    /**
     * Finds a serializer for a class by reflection: enum, companion, object instance,
     * marked companion field, generated {@code $serializer}, then polymorphic.
     */
    public static final KSerializer serializerOf(TypeRef type, KSerializer... typeArguments) {
        try {
            Class javaClass = type.javaClass;
            javaClass.getClass();
            KSerializer[] arguments = Arrays.copyOf(typeArguments, typeArguments.length);
            // Enums without UsesSerializer or SerializerOptOut get an EnumSerializer built from
            // the canonical name and the constants in declaration order.
            if (javaClass.isEnum() && javaClass.getAnnotation(UsesSerializer.class) == null
                    && javaClass.getAnnotation(SerializerOptOut.class) == null) {
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                canonicalName.getClass();
                enumConstants.getClass();
                Enum[] constants = (Enum[]) enumConstants;
                return new EnumSerializer(canonicalName, constants);
            }
            KSerializer[] companionArguments = Arrays.copyOf(arguments, arguments.length);
            ObjectSerializer polymorphic = null;
            Object companion = null;
            try {
                // The companion object is read from a static field named Companion; any reflective
                // failure just means there is none, and the next strategy is tried.
                Field companionField = javaClass.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable e) {
                // no accessible companion object
            }
            KSerializer serializer;
            if (companion == null) {
                serializer = null;
            } else {
                serializer = invokeSerializerMethod(companion, Arrays.copyOf(companionArguments, companionArguments.length));
            }
            if (serializer == null) {
                String canonicalName = javaClass.getCanonicalName();
                objectLookup: {
                    // Classes from java. and kotlin. packages skip the object lookup, and so do
                    // classes without a canonical name, since getCanonicalName is null for
                    // anonymous and local classes.
                    if (canonicalName != null && !StringComparisons.startsWith(canonicalName, "java.", false)
                            && !StringComparisons.startsWith(canonicalName, "kotlin.", false)) {
                        // A single static INSTANCE field of the class's own type marks an object
                        Field[] declaredFields = javaClass.getDeclaredFields();
                        declaredFields.getClass();
                        int length = declaredFields.length;
                        Field instanceField = null;
                        int i = 0;
                        int found = 0;
                        // Looks for a static field named INSTANCE whose type is the class itself.
                        // Exactly one must exist; a second match clears the choice, so the object
                        // path is skipped.
                        while (true) {
                            if (i < length) {
                                Field candidate = declaredFields[i];
                                if (!Intrinsics.areEqual(candidate.getName(), "INSTANCE") || !Intrinsics.areEqual(candidate.getType(), javaClass)
                                        || !Modifier.isStatic(candidate.getModifiers())) {
                                    i++;
                                    continue;
                                }
                                if (found == 0) {
                                    found = 1;
                                    instanceField = candidate;
                                    i++;
                                    continue;
                                }
                                instanceField = null;
                            } else if (found == 0) {
                                instanceField = null;
                            }
                            if (instanceField == null) {
                                break;
                            }
                            Object instance = instanceField.get(null);
                            // getMethods includes public inherited methods. Exactly one public
                            // serializer() with no parameters and a KSerializer return type must
                            // exist; two such methods cancel this path.
                            Method[] methods = javaClass.getMethods();
                            methods.getClass();
                            int methodCount = methods.length;
                            Method serializerMethod = null;
                            int j = 0;
                            int methodFound = 0;
                            while (true) {
                                if (j < methodCount) {
                                    Method candidate = methods[j];
                                    if (!Intrinsics.areEqual(candidate.getName(), "serializer")) {
                                        j++;
                                        continue;
                                    }
                                    Class[] parameterTypes = candidate.getParameterTypes();
                                    parameterTypes.getClass();
                                    if (parameterTypes.length != 0 || !Intrinsics.areEqual(candidate.getReturnType(), KSerializer.class)) {
                                        j++;
                                        continue;
                                    }
                                    if (methodFound == 0) {
                                        methodFound = 1;
                                        serializerMethod = candidate;
                                        j++;
                                        continue;
                                    }
                                } else if (methodFound != 0) {
                                    break;
                                }
                                serializerMethod = null;
                                break;
                            }
                            if (serializerMethod == null) {
                                break;
                            }
                            // Calls serializer() on the object instance. A result that is not a
                            // KSerializer falls through to the next strategy.
                            Object result = serializerMethod.invoke(instance, (Object[]) null);
                            if (result instanceof KSerializer) {
                                serializer = (KSerializer) result;
                                break objectLookup;
                            }
                            break;
                        }
                    }
                    serializer = null;
                }
                if (serializer == null) {
                    KSerializer[] markerArguments = Arrays.copyOf(arguments, arguments.length);
                    // Looks for the first static field whose type carries ContextualMarker, then
                    // calls serializer(...) on that field's value with the type arguments.
                    Field[] declaredFields = javaClass.getDeclaredFields();
                    declaredFields.getClass();
                    int length = declaredFields.length;
                    int i = 0;
                    Field markedField;
                    while (true) {
                        if (i >= length) {
                            markedField = null;
                            break;
                        }
                        markedField = declaredFields[i];
                        if (Modifier.isStatic(markedField.getModifiers()) && markedField.getType().getAnnotation(ContextualMarker.class) != null) {
                            break;
                        }
                        i++;
                    }
                    Object markedCompanion;
                    if (markedField != null) {
                        try {
                            markedField.setAccessible(true);
                            markedCompanion = markedField.get(null);
                        } catch (Throwable e) {
                            markedCompanion = null;
                        }
                    } else {
                        markedCompanion = null;
                    }
                    if (markedCompanion == null
                            || (serializer = invokeSerializerMethod(markedCompanion, Arrays.copyOf(markerArguments, markerArguments.length))) == null) {
                        try {
                            // Falls back to a nested class named $serializer, which must be the
                            // only one and must have a public static INSTANCE that is a
                            // KSerializer; getField throws NoSuchFieldException when the field is
                            // missing, which is caught as "no serializer".
                            Class[] declaredClasses = javaClass.getDeclaredClasses();
                            declaredClasses.getClass();
                            int classCount = declaredClasses.length;
                            Class generated = null;
                            int j = 0;
                            int classFound = 0;
                            while (true) {
                                if (j < classCount) {
                                    Class candidate = declaredClasses[j];
                                    if (!candidate.getSimpleName().equals("$serializer")) {
                                        j++;
                                        continue;
                                    }
                                    if (classFound == 0) {
                                        classFound = 1;
                                        generated = candidate;
                                        j++;
                                        continue;
                                    }
                                } else if (classFound != 0) {
                                    break;
                                }
                                generated = null;
                                break;
                            }
                            Field instanceField;
                            Object instance;
                            if (generated != null && (instanceField = generated.getField("INSTANCE")) != null) {
                                instance = instanceField.get(null);
                            } else {
                                instance = null;
                            }
                            if (instance instanceof KSerializer) {
                                serializer = (KSerializer) instance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // Last step: a class with neither SerializerOptOut nor a UsesSerializer
                    // pointing at ObjectSerializer gets null, because polymorphic is still null
                    // here. An opted-out class, or one annotated with ObjectSerializer, gets an
                    // ObjectSerializer for the class.
                    if (javaClass.getAnnotation(SerializerOptOut.class) == null) {
                        UsesSerializer annotation = (UsesSerializer) javaClass.getAnnotation(UsesSerializer.class);
                        if (annotation == null || !TypeRefs.of(annotation.with()).equals(TypeRefs.of(ObjectSerializer.class))) {
                            return polymorphic;
                        }
                    }
                    TypeRef typeRef = TypeRefs.of(javaClass);
                    polymorphic = new ObjectSerializer(typeRef);
                    return polymorphic;
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both null compare equal and one null gives false; otherwise the arrays must have the same
     * length and equal elements. The same rules hold for the int, byte and long versions below.
     */
    public static boolean shortArraysEqual(short[] first, short[] second) {
        return Arrays.equals(first == null ? null : first, second == null ? null : second);
    }

    public static boolean intArraysEqual(int[] first, int[] second) {
        return Arrays.equals(first == null ? null : first, second == null ? null : second);
    }

    public static boolean byteArraysEqual(byte[] first, byte[] second) {
        return Arrays.equals(first == null ? null : first, second == null ? null : second);
    }

    public static boolean longArraysEqual(long[] first, long[] second) {
        return Arrays.equals(first == null ? null : first, second == null ? null : second);
    }

    /**
     * Id of the calling thread, taken fresh on each call, so calls from different threads can give
     * different values.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Same remembered InsetsUpdater and binding as consumeWindowInsets; only the padded sides
     * differ, here the primarySides set.
     */
    public static final ChainableEffect applyWindowInsets(Composer composer, ChainableEffect modifier) {
        modifier.getClass();
        WeakHashMap viewMap = ViewInsets.STATE_MAP;
        View view = (View) composer.consume(ViewLocals.LocalView);
        ViewInsets insets = ViewInsets.forView(view);
        boolean changed = composer.changedInstance(insets) | composer.changedInstance(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new InsetsUpdater(insets, view, (byte) 13);
            composer.updateRememberedValue(remembered);
        }
        CoroutineIntrinsics.bindInsets(insets, (ObjectFunction) remembered, composer);
        InsetsSource source = insets.systemInsets;
        return ComposableLambdas.insetsPadding(modifier, new ScopedFlagEffect(source, PackedFloatUtils.primarySides));
    }

    /** Escapes bytes C-style: named escapes, printable ASCII as is, everything else as octal. */
    public static String escapeBytes(ProtoByteString bytes) {
        // The builder starts with room for one character per byte; escapes make it grow as needed.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            // The double quote (34), single quote (39) and backslash (92) are escaped before the
            // control-character switch, so they never reach the printable-ASCII copy.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII (32..126) is copied as is. Any other byte
                                    // becomes a backslash and three octal digits taken from bits
                                    // 7..6, 5..3 and 2..0. For example byte 0 gives \000, and byte
                                    // -1 gives \377, because masking the sign-extended int after
                                    // the shifts still gives 3, 7 and 7.
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    builder.append('\\');
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Adds a WrapContent element with the default settings to the end of the chain.
     */
    public static final LayoutChain wrapContent(LayoutChain chain) {
        return chain.then(new WrapContent(ContentDefaults.DEFAULT));
    }

    /**
     * Applies fillContent first and wrapContent second, so the wrap element comes after the fill
     * element in the chain.
     */
    public static final LayoutChain fillThenWrap(LayoutChain chain) {
        return wrapContent(fillContent(chain));
    }

    /**
     * Adds a FillContent element with the default settings to the end of the chain.
     */
    public static final LayoutChain fillContent(LayoutChain chain) {
        return chain.then(new FillContent(ContentDefaults.DEFAULT));
    }

    /** Formats nanoseconds as a right-aligned s / ms / µs value. */
    public static final String formatNanos(long nanos) {
        // Rounds half away from zero into the largest fitting unit and right-aligns the text in 6
        // columns. The 999500 thresholds move values that would round to 1000 into the next unit:
        // 999499 ns gives "999 µs", 999500 ns gives "1 ms", 1500000 ns gives "2 ms" and 2400000000
        // ns gives "2 s ". Seconds carry a trailing space so every unit is three characters wide,
        // and negatives mirror this.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L
                ? StringBuilders.appendToString(new StringBuilder(), (nanos - 500000000L) / 1000000000L, " s ")
                : nanos <= -999500L ? StringBuilders.appendToString(new StringBuilder(), (nanos - 500000L) / 1000000L, " ms")
                : nanos <= 0L ? StringBuilders.appendToString(new StringBuilder(), (nanos - 500L) / 1000L, " \u00b5s")
                : nanos < 999500L ? StringBuilders.appendToString(new StringBuilder(), (nanos + 500L) / 1000L, " \u00b5s")
                : nanos < 999500000L ? StringBuilders.appendToString(new StringBuilder(), (nanos + 500000L) / 1000000L, " ms")
                : StringBuilders.appendToString(new StringBuilder(), (nanos + 500000000L) / 1000000000L, " s ")}, 1));
    }

    /** Lower-cases a UUID and expands 4- and 8-digit short forms with the Bluetooth base UUID. */
    public static final String normalizeUuid(String value) {
        value.getClass();
        // Locale.ROOT keeps the hex letters the same on every device locale. Four characters get
        // "0000" in front plus the base suffix, and eight get only the suffix; for example "180D"
        // gives "0000180d-0000-1000-8000-00805f9b34fb". Other lengths, full UUIDs included, are
        // returned lower-cased.
        String lower = value.toLowerCase(Locale.ROOT);
        lower.getClass();
        int length = lower.length();
        if (length != 4) {
            if (length != 8) {
                return lower;
            }
            return lower.concat("-0000-1000-8000-00805f9b34fb");
        }
        return FormatUtils.concat("0000", lower, "-0000-1000-8000-00805f9b34fb");
    }

    /** Text bounds that take metric-affecting spans into account. */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // When no metric-affecting span boundary falls inside start..end, the plain paint
            // measure below is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Measures run by run between span boundaries, each time copying the base paint
                // into runPaint and applying that run's spans. Zero-length spans are skipped.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    int right = rect.right;
                    // Run widths add up left to right, while top and bottom take the extremes
                    // across runs, starting from 0; for example runs 30 and 20 wide give right 50,
                    // and left stays 0.
                    rect.right = runBounds.width() + right;
                    rect.top = Math.min(rect.top, runBounds.top);
                    rect.bottom = Math.max(rect.bottom, runBounds.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, start, end, rect);
        return rect;
    }

    /**
     * Ordinals 0, 1 and 2 map to the kept-up, patchy and lost icons. Any other ordinal is reported
     * through noWhenBranchMatched; the order must match statusSeverity and statusLabel.
     */
    public static final IconImage statusLevel(BikeLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (IconImage) StatusIcons.lostIcon.getValue();
                }
                Errors.noWhenBranchMatched();
                return null;
            }
            return (IconImage) StatusIcons.patchyIcon.getValue();
        }
        return (IconImage) StatusIcons.keptUpIcon.getValue();
    }

    /**
     * Same ordinal order as statusLevel: 0 is Good, 1 is Low and 2 is Critical, which
     * BikeStatusIcon turns into the label and icon color.
     */
    public static final BatteryStatus statusSeverity(BikeLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return BatteryStatus.Critical;
                }
                Errors.noWhenBranchMatched();
                return null;
            }
            return BatteryStatus.Low;
        }
        return BatteryStatus.Good;
    }

    /**
     * Text for each ordinal, in the same order as statusLevel and statusSeverity; BikeStatusIcon
     * upper-cases it.
     */
    public static final String statusLabel(BikeLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "Lost the bike";
                }
                Errors.noWhenBranchMatched();
                return null;
            }
            return "Patchy";
        }
        return "Kept up";
    }

    /**
     * Like wrapContent, but the WrapContent element carries a ContentFraction of the given
     * fraction instead of the default settings.
     */
    public static final LayoutChain wrapFraction(LayoutChain chain, float fraction) {
        return chain.then(new WrapContent(new ContentFraction(fraction)));
    }

    /**
     * Abstract hook each subclass must implement; it takes an IOException to handle.
     */
    public abstract void onFailure(IOException exception);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end their own path.
        throw (T) thrown;
    }

    /**
     * The ride tests the capture log holds, as the bike screen's timeline reads them: the session
     * summary's test still running, and the finished ones, newest first.
     */
    public static final RideTests buildTimeline(RequestDispatcher dispatcher, DeviceSession session, eu1 composer, int changed, int defaults) {
        Object repository = composer.rememberedValue();
        if (repository == ComposerCompanion.EMPTY) {
            repository = RideTestLogKt.sessionEvents(dispatcher);
            composer.updateRememberedValue(repository);
        }
        SessionSummary summary = rememberSessionSummary((EventRepository) repository, () -> new Instant(session.now().epochMillis()), (Composer) composer, 0, 0);
        TestRecord current = summary.current;
        ArrayList past = new ArrayList(summary.previous);
        if (current != null && current.endedAt != null) {
            past.add(0, current);
        }
        return new RideTests(current != null && current.endedAt == null ? current : null, past);
    }
}
