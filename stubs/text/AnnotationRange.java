// Stand-in for Jetpack Compose's AnnotatedString.Range of a string annotation (written for this project; no published library serves this name).
package text;

public final class AnnotationRange extends StyledRange {

    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
