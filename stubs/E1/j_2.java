// Stand-in for Kotlin's Intrinsics under its R8-renamed name (written for this project).
package E1;

public final class j_2 extends internal.ObjectsUtil {
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
