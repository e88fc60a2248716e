/*
 * Map entry that can never be changed, in two kinds chosen by the constructor. Kind 0 holds any
 * key and value and keeps Object's identity-based equals, hashCode and toString. Kind 1 needs a
 * non-null String key and List value and follows the Map.Entry rules for equality, hashing and
 * text. setValue always throws, whatever the kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Kind 0 is a plain read-only pair; kind 1 is a String/List entry with value equality.
public final class ImmutableEntry implements Map.Entry, ArrayViewSupport {
   public final byte kind;

   public final Object key;
   public final Object value;

   /**
    * Builds a kind 0 entry. Null key or value is accepted and stored as given.
    */
   public ImmutableEntry(Object key_, Object value_) {
      this.kind = 0;
      this.key = key_;
      this.value = value_;
   }

   /**
    * Builds a kind 1 entry. The getClass calls throw NullPointerException on a null key or list
    * before any field is set.
    */
   public ImmutableEntry(String key_, List value_) {
      this.kind = 1;
      key_.getClass();
      value_.getClass();
      this.key = key_;
      this.value = value_;
   }

   @Override
   public boolean equals(Object other) {
      switch (this.kind) {
         case 1:
            if (!(other instanceof Map.Entry)) {
               return false;
            } else {
               Map.Entry entry = (Map.Entry)other;
               // Compares with any Map.Entry, not only ImmutableEntry, using Equality.areEqual on
               // the key and on the value.
               return Equality.areEqual(entry.getKey(), (String)this.key)
                  && Equality.areEqual(entry.getValue(), (List)this.value);
            }
         default:
            return super.equals(other);
      }
   }

   @Override
   public final Object getKey() {
      switch (this.kind) {
         case 0:
            return this.key;
         default:
            return (String)this.key;
      }
   }

   @Override
   public final Object getValue() {
      switch (this.kind) {
         case 0:
            return this.value;
         default:
            return (List)this.value;
      }
   }

   @Override
   public int hashCode() {
      switch (this.kind) {
         case 1:
            // Matches the Map.Entry hash rule. For key "a" (hash 97) and an empty list (hash 1),
            // the result is 97 ^ 1 = 96.
            int keyHash = ((String)this.key).hashCode();
            int result = ((List)this.value).hashCode() ^ keyHash;
            return result;
         default:
            return super.hashCode();
      }
   }

   @Override
   public final Object setValue(Object value_) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            // Gives key=list text, for example "a=[x, y]".
            String text = (String)this.key + "=" + (List)this.value;
            return text;
         default:
            return super.toString();
      }
   }
}
