/*
 * Stand-in for Firebase's ObjectEncoder, which Crashlytics' report encoders implement: encode
 * writes the fields of a value to the encoder context it is given.
 */
package unnamed;

import java.io.IOException;

public interface MarkerBase {
    void encode(Object value, Object context) throws IOException;
}
