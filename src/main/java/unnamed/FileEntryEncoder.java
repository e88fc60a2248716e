/*
 * Encodes a file entry as two named fields, filename then contents, through the value writer it is
 * given.
 */
package unnamed;

import java.io.IOException;

public final class FileEntryEncoder implements SharedMarker {
    /**
     * One shared instance; the two field keys are created once and reused for every entry.
     */
    public static final FileEntryEncoder INSTANCE = new FileEntryEncoder();
    public static final FieldDescriptor FILENAME_KEY = FieldDescriptor.of("filename");
    public static final FieldDescriptor CONTENTS_KEY = FieldDescriptor.of("contents");

    @Override // unnamed.SharedMarker
    public final void encode(Object obj, Object obj2) throws IOException {
        FileEntry fileEntry = (FileEntry) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeValue(FILENAME_KEY, ((FileEntryData) fileEntry).filename);
        valueWriter.writeValue(CONTENTS_KEY, ((FileEntryData) fileEntry).contents);
    }
}
