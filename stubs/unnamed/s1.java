/*
 * A process-wide instance under the short name the compiled code uses; CassetteUiUtils makes it on
 * first use and keeps it in e.
 */
package unnamed;

public final class s1 {
    public static s1 e;
}
