// Stand-in for Jetpack Compose's AnnotatedString under a shrunk name (written for this project; no published library serves this name).
package A0;

import java.util.List;

public final class g_2 extends text.StyledText {

    public g_2(String text, List<text.StyledRange> spans, List<text.StyledRange> annotations) {
        super(text, spans, annotations);
    }
}
