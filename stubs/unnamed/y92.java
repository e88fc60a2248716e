/*
 * Stand-in for androidx.collection's IntObjectMap (whose constructor is internal) under the short
 * name the compiled code uses: a the control bytes, b the keys, c the values, d the capacity, e the
 * entry count.
 */
package unnamed;

public abstract class y92 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;
}
