/*
 * Stand-in for OkHttp's StatusLine: the protocol, code and message of a response's first line.
 */
package unnamed;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
