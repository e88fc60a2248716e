/*
 * Stand-in for material3's Typography under the short name the compiled code uses: its fifteen
 * text styles in declaration order, display (a to c), headline (d to f), title (g to i), body (j
 * to l) and label (m to o), at material3's default sizes.
 */
package unnamed;

public final class bc0 {
    public final js4 a = new js4(57);
    public final js4 b = new js4(45);
    public final js4 c = new js4(36);
    public final js4 d = new js4(32);
    public final js4 e = new js4(28);
    public final js4 f = new js4(24);
    public final js4 g = new js4(22);
    public final js4 h = new js4(16);
    public final js4 i = new js4(14);
    public final js4 j = new js4(16);
    public final js4 k = new js4(14);
    public final js4 l = new js4(12);
    public final js4 m = new js4(14);
    public final js4 n = new js4(12);
    public final js4 o = new js4(11);
}
