// Stand-in for Jetpack Compose's AnnotatedString (written for this project; no published library serves this name).
package text;

import java.util.ArrayList;
import java.util.List;

/** A text with span styles (items are StyleSpec) and string annotations. */
public class StyledText {
    public final String text;
    public final List<StyledRange> spans;
    public final List<StyledRange> annotations;

    public StyledText(String text) {
        this(text, new ArrayList<>(), new ArrayList<>());
    }

    public StyledText(String text, List<StyledRange> spans, List<StyledRange> annotations) {
        this.text = text;
        this.spans = spans;
        this.annotations = annotations;
    }

    /** The annotations with this tag that meet [start, end]; a point query needs start <= offset < end. */
    public List getStringAnnotations(int start, int end, String tag) {
        List<StyledRange> found = new ArrayList<>();
        for (StyledRange r : annotations) {
            boolean meets = Math.max(start, r.start) < Math.min(end, r.end) || start == end && r.start <= start && start < r.end;
            if (tag.equals(r.tag) && meets) {
                found.add(r);
            }
        }
        return found;
    }
}
