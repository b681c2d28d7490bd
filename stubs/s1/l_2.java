// Stand-in for Kotlin's Unit under its R8-renamed name (written for this project).
package s1;

public final class l_2 extends core.Result {
    public static final l_2 a = new l_2();
}
