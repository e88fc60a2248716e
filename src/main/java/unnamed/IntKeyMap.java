/*
 * Open-addressing hash map from int keys to objects, stored in arrays inherited from y92: a holds
 * one control byte per slot, eight per long, b holds keys, c holds values, d is the slot mask and
 * e the entry count. Each lookup hashes the key, uses its upper bits as the start slot and its low
 * 7 bits as a tag, and scans eight control bytes at a time. putValue relies on findInsertIndex to
 * find or reserve a slot, and removeValue marks slots deleted.
 */
package unnamed;

import androidx.collection.IntSetKt;
import androidx.collection.ScatterMapKt;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntKeyMap extends y92 {
    /**
     * Counts the empty slots that may still be claimed. Reusing a deleted slot leaves it
     * unchanged, and at zero findInsertIndex rehashes or grows the table before it fills an empty
     * slot.
     */
    public int growthLeft;

    public IntKeyMap() {
        this(6);
    }

    /**
     * A negative capacity goes to v15.U; otherwise the request, 6 by default, passes through
     * unloadedCapacity before the slots are allocated.
     */
    public IntKeyMap(int i) {
        this.a = ScatterMapKt.EmptyGroup;
        this.b = IntSetKt.getEmptyIntArray();
        this.c = oa.e;
        if (i >= 0) {
            allocateCapacity(ScatterMapKt.unloadedCapacity(i));
        } else {
            v15.U("Capacity must be a positive value.");
            throw null;
        }
    }

    /**
     * Returns the slot that already holds key i, or reserves a new one and writes only its tag, so
     * the caller must store both key and value, as putValue does.
     */
    public final int findInsertIndex(int i) {
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i3 = i2 >>> 7;
        int i4 = i2 & 127;
        int capacity = this.d;
        int i5 = i3 & capacity;
        int i6 = 0;
        while (true) {
            long[] jArr = this.a;
            int i7 = i5 >> 3;
            int i8 = (i5 & 7) << 3;
            long j = jArr[i7] >>> i8;
            // The eight bytes starting at slot i5 may straddle two longs. When i8 is 0 the mask
            // zeroes the second term, because a Java shift by 64 acts as a shift by 0.
            long j2 = ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63)) | j;
            long j3 = i4;
            long j4 = j2 ^ (j3 * 72340172838076673L);
            // Compares the group with the tag byte by byte; each match is only a candidate, and
            // its key must still be checked because tags collide.
            for (long j5 = (~j4) & (j4 - 72340172838076673L) & (-9187201950435737472L); j5 != 0L; j5 &= j5 - 1L) {
                int i9 = (i5 + (Long.numberOfTrailingZeros(j5) >> 3)) & capacity;
                if (this.b[i9] == i) {
                    return i9;
                }
            }
            // an empty slot in this group means the key is absent
            if ((((~j2) << 6) & j2 & (-9187201950435737472L)) != 0L) {
                int probeEmptySlot = probeEmptySlot(i3);
                int i9;
                // Restructuring happens only when no growth is left and the chosen slot is not a
                // deleted one (254), since reusing a deleted slot needs no new room.
                if (this.growthLeft == 0 && ((this.a[probeEmptySlot >> 3] >> ((probeEmptySlot & 7) << 3)) & 255L) != 254L) {
                    int i12 = this.d;
                    // Rehashes in place while d exceeds 8 and e * 32 <= d * 25. For example, with
                    // d 15 this holds up to e 11 (352 <= 375), while e 12 (384) grows the table
                    // instead.
                    if (i12 > 8 && Long.compareUnsigned(this.e * 32L, i12 * 25L) <= 0) {
                        // enough deleted slots: rehash in place instead of growing
                        long[] jArr5 = this.a;
                        int i13 = this.d;
                        int[] iArr = this.b;
                        Object[] objArr = this.c;
                        int length = (i13 + 7) >> 3;
                        for (int i14 = 0; i14 < length; i14++) {
                            long j10 = jArr5[i14] & (-9187201950435737472L);
                            // Turns every full control byte into 254 and every empty or deleted
                            // one into 128, so 254 now marks the entries still to be placed.
                            jArr5[i14] = (-72340172838076674L) & ((~j10) + (j10 >>> 7));
                        }
                        int o0 = ArraysKt.getLastIndex(jArr5);
                        int i15 = o0 - 1;
                        // Puts 255 back just past the last slot and copies the first group into
                        // the trailing long, which group reads across the end depend on.
                        jArr5[i15] = (jArr5[i15] & 72057594037927935L) | (-72057594037927936L);
                        jArr5[o0] = jArr5[0];
                        int i16 = 0;
                        while (i16 != i13) {
                            int i17 = i16 >> 3;
                            long j11 = jArr5[i17];
                            int i18 = (i16 & 7) << 3;
                            long j12 = (j11 >> i18) & 255L;
                            if (j12 == 128L || j12 != 254L) {
                                i16++;
                                continue;
                            }
                            int hashCode2 = Integer.hashCode(iArr[i16]) * (-862048943);
                            int i19 = hashCode2 ^ (hashCode2 << 16);
                            int i20 = i19 >>> 7;
                            int probeEmptySlot2 = probeEmptySlot(i20);
                            int i21 = i20 & i13;
                            // If the new slot falls in the same probe group as the current one,
                            // the entry stays put and only its tag is rewritten.
                            if (((probeEmptySlot2 - i21) & i13) / 8 == ((i16 - i21) & i13) / 8) {
                                jArr5[i17] = (((long) (i19 & 127)) << i18) | ((~(255L << i18)) & jArr5[i17]);
                                jArr5[jArr5.length - 1] = (jArr5[0] & 72057594037927935L) | Long.MIN_VALUE;
                                i16++;
                                continue;
                            }
                            int i22 = probeEmptySlot2 >> 3;
                            long j13 = jArr5[i22];
                            int i23 = (probeEmptySlot2 & 7) << 3;
                            if (((j13 >> i23) & 255L) == 128L) {
                                jArr5[i22] = ((~(255L << i23)) & j13) | (((long) (i19 & 127)) << i23);
                                jArr5[i17] = (jArr5[i17] & (~(255L << i18))) | (128L << i18);
                                iArr[probeEmptySlot2] = iArr[i16];
                                iArr[i16] = 0;
                                objArr[probeEmptySlot2] = objArr[i16];
                                objArr[i16] = null;
                            } else {
                                // The target slot holds another entry still marked 254, so the two
                                // are swapped and i16 steps back to place the swapped-in entry
                                // next.
                                jArr5[i22] = (((long) (i19 & 127)) << i23) | ((~(255L << i23)) & j13);
                                int i24 = iArr[probeEmptySlot2];
                                iArr[probeEmptySlot2] = iArr[i16];
                                iArr[i16] = i24;
                                Object obj2 = objArr[probeEmptySlot2];
                                objArr[probeEmptySlot2] = objArr[i16];
                                objArr[i16] = obj2;
                                i16--;
                            }
                            jArr5[jArr5.length - 1] = (jArr5[0] & 72057594037927935L) | Long.MIN_VALUE;
                            i16++;
                        }
                        i9 = 1;
                        this.growthLeft = ScatterMapKt.loadedCapacity(this.d) - this.e;
                    } else {
                        i9 = 1;
                        int b = ScatterMapKt.nextCapacity(this.d);
                        long[] jArr6 = this.a;
                        int[] iArr2 = this.b;
                        Object[] objArr3 = this.c;
                        int i24 = this.d;
                        allocateCapacity(b);
                        long[] jArr7 = this.a;
                        int[] iArr3 = this.b;
                        Object[] objArr4 = this.c;
                        int i25 = this.d;
                        for (int i26 = 0; i26 < i24; i26++) {
                            // Only full slots, whose control byte is below 128, are copied into
                            // the new arrays.
                            if (((jArr6[i26 >> 3] >> ((i26 & 7) << 3)) & 255L) < 128L) {
                                int i27 = iArr2[i26];
                                int hashCode3 = Integer.hashCode(i27) * (-862048943);
                                int i28 = hashCode3 ^ (hashCode3 << 16);
                                int probeEmptySlot3 = probeEmptySlot(i28 >>> 7);
                                int i29 = probeEmptySlot3 >> 3;
                                int i30 = (probeEmptySlot3 & 7) << 3;
                                jArr7[(((probeEmptySlot3 - 7) & i25) + (i25 & 7)) >> 3] = jArr7[i29] = (jArr7[i29] & (~(255L << i30))) | (((long) (i28 & 127)) << i30);
                                iArr3[probeEmptySlot3] = i27;
                                objArr4[probeEmptySlot3] = objArr3[i26];
                            }
                        }
                    }
                    probeEmptySlot = probeEmptySlot(i3);
                } else {
                    i9 = 1;
                }
                this.e++;
                int i31 = this.growthLeft;
                long[] jArr8 = this.a;
                int i32 = probeEmptySlot >> 3;
                long j14 = jArr8[i32];
                int i33 = (probeEmptySlot & 7) << 3;
                // growthLeft drops only when the claimed slot was empty (128), not when it was
                // deleted.
                this.growthLeft = i31 - (((j14 >> i33) & 255L) != 128L ? 0 : i9);
                int i34 = this.d;
                // For the first seven slots the tag is also written to a mirror byte; for example,
                // with d 15, slot 3 is mirrored at byte 19, while other slots map onto themselves.
                jArr8[(((probeEmptySlot - 7) & i34) + (i34 & 7)) >> 3] = jArr8[i32] = (j14 & (~(255L << i33))) | (j3 << i33);
                return probeEmptySlot;
            }
            i6 += 8;
            i5 = (i5 + i6) & capacity;
        }
    }

    public final void allocateCapacity(int i) {
        // A positive request becomes at least 7 slots through normalizeCapacity. The control longs
        // cover the slots plus one trailing group, so d 7 gives ((7 + 15) & -8) >> 3 = 2 longs.
        int max = i > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(i)) : 0;
        this.d = max;
        long[] jArr = ScatterMapKt.EmptyGroup;
        if (max != 0) {
            int i2 = ((max + 15) & (-8)) >> 3;
            jArr = new long[i2];
            Arrays.fill(jArr, 0, i2, -9187201950435737472L);
        }
        this.a = jArr;
        int i3 = max >> 3;
        long j = jArr[i3];
        long j2 = 255L << ((max & 7) << 3);
        // Byte d, just past the last slot, gets 255, which probeEmptySlot never matches because
        // its low bit is set.
        jArr[i3] = (j & (~j2)) | j2;
        this.growthLeft = ScatterMapKt.loadedCapacity(this.d) - this.e;
        this.b = new int[max];
        this.c = new Object[max];
    }

    public final void putValue(int i, Object obj) {
        int index = findInsertIndex(i);
        this.b[index] = i;
        this.c[index] = obj;
    }

    /**
     * Marks every slot empty and clears the values while keeping the capacity. Old keys stay in b
     * but cannot be reached, because their control bytes now read empty.
     */
    public final void resetTable() {
        this.e = 0;
        long[] jArr = this.a;
        if (jArr != ScatterMapKt.EmptyGroup) {
            ArraysKt.fill(jArr, -9187201950435737472L, 0, jArr.length);
            long[] jArr2 = this.a;
            int i = this.d;
            int i2 = i >> 3;
            long j = 255L << ((i & 7) << 3);
            jArr2[i2] = (jArr2[i2] & (~j)) | j;
        }
        Object[] objArr = this.c;
        ArraysKt.fill(objArr, null, 0, this.d);
        this.growthLeft = ScatterMapKt.loadedCapacity(this.d) - this.e;
    }

    /**
     * Returns the first empty (128) or deleted (254) slot on the probe path from i; the mask keeps
     * bytes whose high bit is set and low bit clear. Group starts advance by 8, 16, 24 slots, so
     * start 3 visits 3, 11, 27, 51, each masked by d.
     */
    public final int probeEmptySlot(int i) {
        int capacity = this.d;
        int i2 = 0;
        int i3 = capacity & i;
        while (true) {
            long[] jArr = this.a;
            int i4 = i3 >> 3;
            int i5 = (i3 & 7) << 3;
            long j = (jArr[i4] >>> i5) | ((jArr[i4 + 1] << (64 - i5)) & ((-(long) i5) >> 63));
            long j2 = j & ((~j) << 7) & (-9187201950435737472L);
            if (j2 != 0) {
                return (i3 + (Long.numberOfTrailingZeros(j2) >> 3)) & capacity;
            }
            i2 += 8;
            i3 = (i3 + i2) & capacity;
        }
    }

    /**
     * Returns the removed value, or null when i is absent, so a stored null value looks the same
     * as a miss. The search stops at the first group that contains an empty slot.
     */
    public final Object removeValue(int i) {
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i4 = i2 & 127;
        int capacity = this.d;
        int i5 = (i2 >>> 7) & capacity;
        int i6 = 0;
        while (true) {
            long[] jArr = this.a;
            int i7 = i5 >> 3;
            int i8 = (i5 & 7) << 3;
            long j2 = (jArr[i7] >>> i8) | ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63));
            long j3 = (i4 * 72340172838076673L) ^ j2;
            long j5 = (~j3) & (j3 - 72340172838076673L) & (-9187201950435737472L);
            while (j5 != 0) {
                int slot = ((Long.numberOfTrailingZeros(j5) >> 3) + i5) & capacity;
                if (this.b[slot] == i) {
                    this.e--;
                    long[] jArr2 = this.a;
                    int i11 = this.d;
                    int i9 = slot >> 3;
                    int i10 = (slot & 7) << 3;
                    // mark the slot as deleted
                    jArr2[(((slot - 7) & i11) + (i11 & 7)) >> 3] = jArr2[i9] = (jArr2[i9] & (~(255L << i10))) | (254L << i10);
                    Object[] objArr = this.c;
                    Object obj = objArr[slot];
                    objArr[slot] = null;
                    return obj;
                }
                j5 &= j5 - 1L;
            }
            if ((j2 & ((~j2) << 6) & (-9187201950435737472L)) != 0) {
                return null;
            }
            i6 += 8;
            i5 = (i5 + i6) & capacity;
        }
    }
}
