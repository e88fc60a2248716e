/*
 * Open-addressing map from int keys to objects, with one control byte per slot packed eight to a
 * long in controlBytes. Lookups hash the key, split the hash into a 7-bit tag and a start slot,
 * then scan eight control bytes at a time, checking keys only where a byte matches the tag.
 * equals, hashCode and toString walk the control words and visit only full slots, so their results
 * never depend on where entries sit. capacity is used as a bit mask on slot indices, and
 * controlBytes carries one extra trailing long so a window that starts inside the last group can
 * read past it.
 */
package unnamed;

public abstract class IntObjectMap {

    public long[] controlBytes;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public final boolean containsKey(int key) {
        // Multiplying and folding the high half into the low half spreads the key bits before the
        // hash is split into the tag and the start slot.
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        // The low 7 bits become the tag stored in a full slot's control byte; the remaining bits
        // choose where probing starts.
        int hashTag = hash & 0x7f;
        int capacity = this.capacity;
        int i = hash >>> 7 & capacity;
        int iStride = 0;

        while (true) {
            long[] ctrl = this.controlBytes;
            int group = i >> 3;
            int byteIndex = (i & 7) << 3;
            long low = ctrl[group] >>> byteIndex;
            // Eight control bytes starting at slot i
            long c = ctrl[group + 1] << 64 - byteIndex & -(long) byteIndex >> 63 | low;

            // Broadcasting the tag to all eight bytes and XORing turns every matching byte into
            // zero; the next line raises the high bit of zero bytes, which can also flag a false
            // candidate, so keys are still compared.
            long match = hashTag * 72340172838076673L ^ c;
            long mask = ~match & match - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int index;
                if (mask != 0L) {
                    // The lowest set bit divided by 8 gives the byte offset in the window; adding
                    // i and masking with capacity wraps it to a real slot.
                    index = (Long.numberOfTrailingZeros(mask) >> 3) + i & capacity;
                    if (this.keys[index] != key) {
                        // Clears the lowest candidate bit so the next matching byte in this window
                        // is tried.
                        mask &= mask - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe
                    if ((c & ~c << 6 & 0x8080808080808080L) == 0L) {
                        // The stride grows by 8 each round, so windows start at offsets 8, 24, 48
                        // and so on from the first, always masked to stay in range.
                        iStride += 8;
                        i = i + iStride & capacity;
                        break;
                    }
                    // -1 marks the key as absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object getValue(int key) {
        // Uses the same probe as containsKey, but returns the value stored in the matching slot.
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        int hashTag = hash & 0x7f;
        int capacity = this.capacity;
        int i = hash >>> 7 & capacity;
        int iStride = 0;

        while (true) {
            long[] ctrl = this.controlBytes;
            int group = i >> 3;
            int byteIndex = (i & 7) << 3;
            long low = ctrl[group] >>> byteIndex;
            // Eight control bytes starting at slot i
            long c = ctrl[group + 1] << 64 - byteIndex & -(long) byteIndex >> 63 | low;

            long match = hashTag * 72340172838076673L ^ c;
            long mask = ~match & match - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int index;
                if (mask != 0L) {
                    index = (Long.numberOfTrailingZeros(mask) >> 3) + i & capacity;
                    if (this.keys[index] != key) {
                        mask &= mask - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe
                    if ((c & ~c << 6 & 0x8080808080808080L) == 0L) {
                        iStride += 8;
                        i = i + iStride & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                // null means either that the key is absent or that it maps to null; callers that
                // need to tell the two apart must also use containsKey.
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof IntObjectMap) {
             IntObjectMap that = (IntObjectMap) other;
             // Maps of different sizes differ, so only one direction of entry comparison is needed
             // after this check.
             if (that.size != this.size) {
                 return false;
             }
             
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] ctrl = this.controlBytes;
            int i = 0;
            // Scanning stops at ctrl.length - 2, so the final trailing long is never treated as a
            // group.
            int last = ctrl.length - 2;
            
            if (0 <= last) {
                do {
                    long g = ctrl[i];
                    // skip groups whose slots are all empty
                    if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
                         // ~(i - last) >>> 31 is 1 only when i equals last, so shift is 8 for
                         // every earlier group and 7 for the last.
                         int shift = 8 - (~(i - last) >>> 31);
                         int j = 0;
                         do {
                            if (j >= shift) {
                                break;
                            }
                            // A control byte below 128 has its high bit clear, which marks a full
                            // slot.
                            if ((g & 255L) < 128L) {
                               // The slot index is the group number times 8 plus the byte position
                               // j.
                               int idx = (i << 3) + j;
                               int k = keys[idx];
                               Object v = values[idx];
                               if (v == null) {
                                   // A null value matches only if the other map holds the key and
                                   // also maps it to null; getValue alone cannot show that.
                                   if (that.getValue(k) != null || !that.containsKey(k)) {
                                       return false;
                                   }
                               } else if (!v.equals(that.getValue(k))) {
                                   return false;
                               }
                            }
                            // Shifting by 8 brings the next slot's control byte into the low
                            // position.
                            g = g >> 8;
                            j += 1;
                        } while (true);
                        
                        // A group shorter than 8 only happens on the last group, so all entries
                        // have been compared.
                        if (!(shift == 8)) {
                            return true;
                        }
                    }
                    if (i == last) {
                        return true;
                    }
                    i += 1;
                } while (true);
            }
            return true; // No elements
        }

        return false;
    }

    @Override
    public final int hashCode() {
         int[] keys = this.keys;
         Object[] values = this.values;
         long[] ctrl = this.controlBytes;
         int i = 0;
         int last = ctrl.length - 2;
         int result = 0;
         
         if (0 <= last) {
              do {
                   long g = ctrl[i];
                   if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
                        int shift = 8 - (~(i - last) >>> 31);
                        int j = 0;
                        do {
                             if (j >= shift) {
                                  break;
                             }
                             if ((g & 255L) < 128L) {
                                  int idx = (i << 3) + j;
                                  // Each entry adds key hash XOR value hash, with 0 for null, and
                                  // the sum does not depend on slot order.
                                  result += Integer.hashCode(keys[idx]) ^ (values[idx] != null ? values[idx].hashCode() : 0);
                             }
                             g = g >> 8;
                             j += 1;
                        } while (true);
                        if (!(shift == 8)) return result;
                   }
                   if (i == last) return result;
                   i += 1;
              } while (true);
         }
         return result;
    }
    
    @Override
    public final String toString() {
         if (this.size == 0) return "{}";
         StringBuilder sb = new StringBuilder("{");
         int[] keys = this.keys;
         Object[] values = this.values;
         long[] ctrl = this.controlBytes;
         int count = 0;
         int i = 0;
         int last = ctrl.length - 2;
         
         if (0 <= last) {
              do {
                   long g = ctrl[i];
                   if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
                        int shift = 8 - (~(i - last) >>> 31);
                        int j = 0;
                        do {
                             if (j >= shift) break;
                             if ((g & 255L) < 128L) {
                                  int idx = (i << 3) + j;
                                  int k = keys[idx];
                                  Object v = values[idx];
                                  sb.append(k);
                                  sb.append('=');
                                  // A value that is this map itself prints as "(this)", which
                                  // avoids endless recursion.
                                  sb.append(v == this ? "(this)" : v);
                                  // count is compared with size so that no separator follows the
                                  // last entry.
                                  if (count + 1 < this.size) {
                                      sb.append(',');
                                      sb.append(' ');
                                  }
                                  count++;
                             }
                              g = g >> 8;
                              j += 1;
                        } while (true);
                        
                        if (!(shift == 8)) break;
                   }
                   if (i == last) break;
                   i += 1;
              } while (true);
         }
         return sb.append('}').toString();
    }
}
