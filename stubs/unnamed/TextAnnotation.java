// Compose's AnnotatedString.Annotation: the marker type of a text annotation.
package unnamed;

public interface TextAnnotation {
}
