// Stand-in for Kotlin's Unit under another name (written for this project).
package results;

public final class Result extends core.Result {
    public static final Result INSTANCE = new Result();
}
