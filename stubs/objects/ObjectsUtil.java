// Stand-in for Kotlin's Intrinsics under another name (written for this project).
package objects;

public final class ObjectsUtil extends internal.ObjectsUtil {
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }
}
