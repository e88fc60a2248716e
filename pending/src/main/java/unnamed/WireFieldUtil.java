/*
 * Parses protobuf wire-format fields that have no known schema into an UnknownFieldSet, and gives
 * a message its own mutable set to hold them. parseField handles one field whose tag the input has
 * already read, dispatching on the low three bits of the tag. It recurses for groups, with a depth
 * limit. It returns false only on an end-group tag, which is how the group loop learns that its
 * group has ended.
 */
package unnamed;

import java.io.IOException;

public final class WireFieldUtil {
    /**
     * Messages start out sharing UnknownFieldSet.EMPTY; the first caller swaps in a set with room
     * for 8 entries, owned by this message, so later additions go there.
     */
    public static UnknownFieldSet getUnknownFields(Object message) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        UnknownFieldSet unknown = protoMessage.unknownFields;
        if (unknown == UnknownFieldSet.EMPTY) {
            // Replace the shared empty instance with a fresh mutable one
            unknown = new UnknownFieldSet(0, new int[8], new Object[8], true);
            protoMessage.unknownFields = unknown;
        }
        return unknown;
    }

    public static boolean parseField(int recursionDepth, MeasureScope input, Object unknownFields) throws IOException {
        int tag = input.tag;
        Decoder decoder = (Decoder) input.decoder;
        // A tag is the field number shifted left by 3, ORed with the wire type; tag 26, for
        // example, is field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                {
                    input.setLastTag(0);
                    {
                        long longValue = decoder.readVarint();
                        ((UnknownFieldSet) unknownFields).addField(0 | (fieldNumber << 3), longValue);
                        return true;
                    }
                }
            case 1:
                {
                    input.setLastTag(1);
                    {
                        long longValue = decoder.readFixed64();
                        ((UnknownFieldSet) unknownFields).addField(1 | (fieldNumber << 3), longValue);
                        return true;
                    }
                }
            case 2:
                {
                    {
                        ByteChunk byteChunk = input.readBytes();
                        ((UnknownFieldSet) unknownFields).addField(2 | (fieldNumber << 3), byteChunk);
                        return true;
                    }
                }
            case 3:
                {
                    {
                        UnknownFieldSet child = new UnknownFieldSet(0, new int[8], new Object[8], true);
                        // A group must close with the end-group tag of the same field number;
                        // field 2, for example, expects tag 20.
                        int endGroupTag = (fieldNumber << 3) | 4;
                        int newRecursionDepth = recursionDepth + 1;
                        // Depth counts nested groups: a group opened at depth 99 already reaches
                        // 100 and throws before any of its fields are read.
                        if (newRecursionDepth >= 100) {
                            throw new WireFormatException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        }
                        // Fields are read until nextTag reports Integer.MAX_VALUE or parseField
                        // returns false at an end-group tag, which leaves that tag in input.tag
                        // for the check below.
                        while (input.nextTag() != Integer.MAX_VALUE) {
                            if (!parseField(newRecursionDepth, input, child)) break;
                        }
                        if (endGroupTag != input.tag) {
                            throw new WireFormatException("Protocol message end-group tag did not match expected tag.");
                        }
                        // The finished child is frozen before it is stored in the parent.
                        if (child.isMutable) {
                            child.isMutable = false;
                        }
                        ((UnknownFieldSet) unknownFields).addField(3 | (fieldNumber << 3), child);
                        return true;
                    }
                }
            case 4:
                {
                    // False tells the enclosing group loop to stop; the end-group tag itself is
                    // not stored.
                    return false;
                }
            case 5:
                {
                    input.setLastTag(5);
                    {
                        int intValue = decoder.readFixed32();
                        ((UnknownFieldSet) unknownFields).addField(5 | (fieldNumber << 3), intValue);
                        return true;
                    }
                }
            default:
                {
                    // Wire types 6 and 7 are rejected as malformed.
                    throw WireFormatException.malformed();
                }
        }
    }
}
