/*
 * Stand-in for the writer of one HTTP/2 stream: reset closes the stream with an OkHttp error code
 * and, where there is one, the exception that caused it.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void reset(okhttp3.internal.http2.ErrorCode errorCode, IOException cause);
}
