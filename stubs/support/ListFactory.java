// Stand-in for Kotlin's listOf, arrayListOf and firstOrNull (written for this project).
package support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
