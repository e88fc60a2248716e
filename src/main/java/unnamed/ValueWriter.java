/*
 * Declares writers that take a FieldDescriptor and one value of a fixed type. Each returns a
 * ValueWriter so calls can be chained, and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(FieldDescriptor encoder, Object record) throws IOException;
    
    ValueWriter writeBoolean(FieldDescriptor encoder, boolean value) throws IOException;
    
    ValueWriter writeInt(FieldDescriptor encoder, int value) throws IOException;
    
    ValueWriter writeDouble(FieldDescriptor encoder, double value) throws IOException;
    
    ValueWriter writeLong(FieldDescriptor encoder, long value) throws IOException;
}
