/*
 * Stand-in for Compose text's AnnotatedString.Annotation under its short name: a marker that an
 * annotation value such as VerbatimTtsAnnotation implements.
 */
package unnamed;

public interface ni {}
