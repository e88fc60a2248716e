/*
 * Stand-in for a merged library's default value provider, which supplies no source.
 */
package unnamed;

public final class Providers {
    public static final Provider DEFAULT = () -> null;
}
