// Stand-in for Kotlin's listOf(element) (written for this project; no published library serves this name).
package lists;

import java.util.Collections;
import java.util.List;

public final class LocaleUtils {

    public static List toLocaleList(Object element) {
        return Collections.singletonList(element);
    }
}
