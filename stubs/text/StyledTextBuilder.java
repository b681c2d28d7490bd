// Stand-in for Jetpack Compose's AnnotatedString.Builder (written for this project; no published library serves this name).
package text;

import java.util.ArrayList;
import java.util.List;

/** Pushed styles and annotations stay open until popped; pop closes them at the current length. */
public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyledRange> spans = new ArrayList<>();
    private final List<StyledRange> annotations = new ArrayList<>();
    private final List<StyledRange> open = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Returns the stack index to hand to pop(int). */
    public int pushStyle(StyleSpec style) {
        StyledRange range = new StyledRange(style, text.length(), -1, "");
        spans.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void pushStringAnnotation(String tag, String annotation) {
        AnnotationRange range = new AnnotationRange(annotation, text.length(), -1, tag);
        annotations.add(range);
        open.add(range);
    }

    public void pop() {
        open.remove(open.size() - 1).end = text.length();
    }

    /** Pops the entry at index and everything pushed after it. */
    public void pop(int index) {
        // An index at or past the stack size pops nothing, while
        // AnnotatedString.Builder.pop(index) throws for it.
        while (open.size() > index) {
            pop();
        }
    }

    public void addStyle(StyleSpec style, int start, int end) {
        spans.add(new StyledRange(style, start, end, ""));
    }

    public StyledText toStyledText() {
        return new A0.g_2(text.toString(), spans, annotations);
    }
}
