/*
 * What ComposeLambda3's last kind reads beside a toast: d, the scope its toast runs in. Nothing in
 * the build composes that kind yet.
 */
package unnamed;

public final class dn2 {
    public Object d;
}
