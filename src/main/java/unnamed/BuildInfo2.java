/*
 * A build that BuildExpiredState keeps (ExpiredBuildInfo).
 */
package unnamed;

public interface BuildInfo2 {
}
