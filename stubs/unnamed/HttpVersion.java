/*
 * Stand-in for OkHttp's Protocol, as far as a status line names it.
 */
package unnamed;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
