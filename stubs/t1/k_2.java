// Stand-in for Kotlin's listOf under its R8-renamed name (written for this project).
package t1;

import java.util.List;

public final class k_2 extends support.ListFactory {
    public static List F(Object... items) {
        return listOf(items);
    }
}
