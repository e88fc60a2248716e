/*
 * OkHttp's HTTP/2 error codes under the name the code uses.
 */
package unnamed;

public final class ErrorCode {
    public static final okhttp3.internal.http2.ErrorCode REFUSED_STREAM = okhttp3.internal.http2.ErrorCode.REFUSED_STREAM;

    private ErrorCode() {
    }
}
