// Stand-in for Compose UI's ComposeUiNode companion object under its R8-renamed name (written for this project).
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
