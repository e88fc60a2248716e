/*
 * Stand-in for Compose UI's OffsetMapping between a field's text and its shown form.
 */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
