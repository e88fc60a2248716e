/*
 * Declares writers that take an xj1 encoder and one value of a fixed type. Each returns a
 * ValueWriter so calls can be chained, and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(xj1 encoder, Object record) throws IOException;
    
    ValueWriter writeBoolean(xj1 encoder, boolean value) throws IOException;
    
    ValueWriter writeInt(xj1 encoder, int value) throws IOException;
    
    ValueWriter writeDouble(xj1 encoder, double value) throws IOException;
    
    ValueWriter writeLong(xj1 encoder, long value) throws IOException;
}
