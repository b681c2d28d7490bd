// Stand-in for Jetpack Compose's ButtonColors (written for this project; no published library serves this name).
package material;

public final class TextFieldColors {
    public final long container;
    public final long content;

    public TextFieldColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
