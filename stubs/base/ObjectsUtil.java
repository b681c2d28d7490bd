// Stand-in for Kotlin's Intrinsics under another name (written for this project).
package base;

public final class ObjectsUtil extends internal.ObjectsUtil {
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }
}
