// Stand-in for Jetpack Compose's AnnotatedString.Builder under a shrunk name (written for this project; no published library serves this name).
package A0;

public final class d_2 extends text.StyledTextBuilder {

    public void c(String s) {
        append(s);
    }

    public void d() {
        pop();
    }

    public void e(int index) {
        pop(index);
    }

    public void f(String tag, String annotation) {
        pushStringAnnotation(tag, annotation);
    }

    public int g(text.StyleSpec style) {
        return pushStyle(style);
    }

    public g_2 h() {
        return (g_2) toStyledText();
    }
}
