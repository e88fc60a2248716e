/*
 * Stand-in for Compose UI's AnnotatedString.Annotation: what a styled range of text may carry.
 */
package unnamed;

public interface TextAnnotation {
}
