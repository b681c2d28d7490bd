// Stand-in for Kotlin's Unit (written for this project; no published library serves this name).
package core;

public class Result {
    public static final Result INSTANCE = new Result();

    protected Result() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
