/*
 * Writes header lists as HPACK blocks to out and keeps a dynamic table of recent headers.
 * encodeHeaders first sends any pending table size updates. For each header it then emits an index
 * for a full match, a literal with an indexed name, or a literal name and value. writeInt and
 * encodeString produce the integer and string forms, and insert and evict keep tableSize within
 * maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final OutputBuffer out;
    /**
     * Entries fill from the end of the array toward the front: the newest sits at head + 1, the
     * oldest in the last slot, and head is the next free slot.
     */
    public HpackHeader[] table;
    /**
     * Removes the oldest entries from the end until at least bytesToRecover bytes are freed, then
     * slides the survivors up by the number removed. With length 8, head 4 and entries in slots 5
     * to 7, dropping one entry moves slots 5 and 6 into 6 and 7, clears slot 5 and sets head to 5.
     */
    public final void evict(int bytesToRecover) {
        if (bytesToRecover <= 0) return;
        int index = this.table.length - 1;
        int k = 0;

        while (index >= this.head && bytesToRecover > 0) {
            HpackHeader slot = this.table[index];
            if (slot == null) {
                throw new NullPointerException();
            }

            HpackHeader entry = slot;
            bytesToRecover -= entry.hpackSize;
            this.tableSize -= this.table[index].hpackSize;
            --this.entryCount;
            ++k;
            --index;

        }

        System.arraycopy(this.table, this.head + 1, this.table, this.head + 1 + k, this.entryCount);
        Arrays.fill(this.table, this.head + 1, this.head + 1 + k, null);
        this.head += k;
    }
    public final void insert(HpackHeader entry) {
        int entrySize = entry.hpackSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (entrySize > this.maxTableSize) {
            ArrayUtils.fill(0, this.table.length, (Object) null, this.table);
            this.head = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
        } else {
            this.evict(this.tableSize + entrySize - this.maxTableSize);
            // A full array doubles in size, with the old entries copied into the upper half in the
            // same order; a full 8-slot table becomes 16 slots with entries in 8 to 15 and head 7.
            if (this.entryCount + 1 > this.table.length) {
                HpackHeader[] newTable = new HpackHeader[this.table.length * 2];
                System.arraycopy(this.table, 0, newTable, this.table.length, this.table.length);
                this.head = this.table.length - 1;
                this.table = newTable;
            }

            HpackHeader[] current = this.table;
            current[this.head--] = entry;
            ++this.entryCount;
            this.tableSize += entrySize;
        }
    }

    public int tableSize;
    public int entryCount;
    public int head;
    public int maxTableSize;
    public int smallestSize;
    public boolean pendingSizeUpdate;


    public HpackEncoder(OutputBuffer out) {
        this.out = out;
        this.smallestSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.table = new HpackHeader[8];
        this.head = this.table.length - 1;
    }

    /**
     * Values below the prefix mask fit in the prefix bits. Larger values fill the prefix and send
     * the rest in 7-bit groups, low group first, with bit 128 marking that more follow; 1337 with
     * mask 31 writes the full prefix, then 154, then 10.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            this.out.writeByte(bits | value);
        } else {
            this.out.writeByte(bits | prefixMask);

            for(value -= prefixMask; value >= 128; value >>>= 7) {
                this.out.writeByte(128 | value & 127);
            }

            this.out.writeByte(value);
        }
    }

    public final void encodeString(Bytes data) {
        // Length in bits of the Huffman-coded form
        long huffControlLength = 0L;
        int dataSize = data.size();
        for (int i = 0; i < dataSize; i++) {
            // Huffman coding is used only when its byte count, the bit total rounded up to whole
            // bytes, is below the raw length; for example, 10 bits count as 2 bytes.
            huffControlLength += (long) HuffmanTable.codeLengths[data.getByte(i) & 255];
        }
        if ((int)((huffControlLength + (long)7) >> 3) < data.size()) {

            OutputBuffer huffOut = new OutputBuffer();
            long bits = 0L;
            int bitsCount = 0;

            int index = 0;

            for(int end = data.size(); index < end; ++index) {
                byte current = data.getByte(index);

                int code;
                byte length;
                length = HuffmanTable.codeLengths[current & 255];
                code = HuffmanTable.codes[current & 255];
                bits = bits << length | (long)code;
                bitsCount += length;

                // Whole bytes leave from the top of the bit buffer as soon as eight bits are
                // waiting.
                while(bitsCount >= 8) {
                    bitsCount -= 8;
                    huffOut.writeByte((int)(bits >> bitsCount));
                }

            }

            if (bitsCount > 0) {
                // The last partial byte is padded with one bits.
                huffOut.writeByte((int)(bits << 8 - bitsCount | 255L >>> bitsCount));
            }

            Bytes encoded = huffOut.readByteString(huffOut.size);
            // High bit 128 in the length prefix marks the string as Huffman coded; raw strings use
            // 0.
            this.writeInt(encoded.size(), 127, 128);
            this.out.write(encoded);

        } else {
            this.writeInt(data.size(), 127, 0);
            this.out.write(data);
        }
    }
    public final void encodeHeaders(ArrayList headers) {

        int pos;
        if (this.pendingSizeUpdate) {
            // If a size smaller than the current maximum was seen since the last block, it is sent
            // first, then the current maximum, each with the 32 marker and a 5-bit prefix.
            if (this.smallestSize < this.maxTableSize) {
                this.writeInt(this.smallestSize, 31, 32);
            }

            this.pendingSizeUpdate = false;
            this.smallestSize = Integer.MAX_VALUE;
            this.writeInt(this.maxTableSize, 31, 32);
        }

        pos = headers.size();


        for(int headerIndex = 0; headerIndex < pos; ++headerIndex) {
            HpackHeader header = (HpackHeader) headers.get(headerIndex);
            // Names are lowercased before every lookup.
            Bytes name = header.name.toAsciiLowercase();
            Bytes value = header.value;

            int staticIndex = -1;
            int nameMatch = -1;
            int idx;
            Integer firstIndex = (Integer) HpackTables.nameToFirstIndex.get(name);
            if (firstIndex != null) {
                int i = firstIndex;
                idx = i + 1;
                // For static indices 2 to 7, the values of that entry and of the following one are
                // compared, and a hit gives a full index; other names keep only the name index.
                if (2 <= idx && idx < 8) {
                    if (EqualityChecks.areEqual(HpackTables.staticTable[i].value, value)) {
                        staticIndex = idx;
                        nameMatch = idx;

                    }else if (EqualityChecks.areEqual(HpackTables.staticTable[idx].value, value)) {
                        {
                            staticIndex = idx + 1;
                            nameMatch = idx;
                        }

                    }else {
                        // The value matches neither static entry for this name
                        staticIndex = -1;
                        nameMatch = idx;
                    }
                } else {
                    // Values are only compared for static indices 2 to 7
                    staticIndex = -1;
                    nameMatch = idx;
                }
            }else {
                // The name is not in the static table
                nameMatch = -1;
            }

            if (staticIndex != -1) {
                // A full static match is sent as an index with high bit 128, and nothing is
                // inserted.
                writeInt(staticIndex, 127, 128);
                continue;
            }

            // Scans the dynamic table from newest to oldest. A full match gets the index static
            // length + (slot - head), and the first name-only match is kept when no static name
            // matched.
            for(int slot = this.head + 1; slot < this.table.length; ++slot) {
                HpackHeader entry = this.table[slot];

                    if (!EqualityChecks.areEqual(entry.name, name)) {
                    continue;
                }

                HpackHeader sameEntry = this.table[slot];

                if (!EqualityChecks.areEqual(sameEntry.value, value)) {
                    if (nameMatch == -1) {

                        nameMatch = slot - this.head + HpackTables.staticTable.length;
                        continue;
                    }
                    continue;
                }

                slot -= this.head;
                staticIndex = HpackTables.staticTable.length + slot;
                break;
            }

            if (staticIndex != -1) {
                writeInt(staticIndex, 127, 128);
                continue;
            }

                if (nameMatch == -1) {
                // Byte 64 starts a literal with a new name; the name and value are sent, and the
                // header is then inserted.
                this.out.writeByte(64);
                this.encodeString(name);
                this.encodeString(value);
                this.insert(header);
            } else {
                Bytes prefix = HpackHeader.PSEUDO_PREFIX;
                name.getClass();
                prefix.getClass();
                // Names that begin with the pseudo prefix, other than TARGET_AUTHORITY, are sent
                // with a 4-bit prefix and not inserted; other names use the 64 marker with a 6-bit
                // prefix and are inserted.
                if (name.rangeEquals(0, prefix, prefix.size()) && !EqualityChecks.areEqual(HpackHeader.TARGET_AUTHORITY, name)) {
                    this.writeInt(nameMatch, 15, 0);
                    this.encodeString(value);
                } else {
                    this.writeInt(nameMatch, 63, 64);
                    this.encodeString(value);
                    this.insert(header);
                }
            }

            }

        }

    }
