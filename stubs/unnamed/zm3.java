/*
 * A shared, stateless instance under the short name the compiled code uses
 * (CassetteUiUtils.SHARED_INSTANCE).
 */
package unnamed;

public final class zm3 {
}
