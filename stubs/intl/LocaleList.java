// Stand-in for Jetpack Compose's LocaleList (written for this project; no published library serves this name).
package intl;

import java.util.List;

public final class LocaleList {
    /** PlatformLocale elements. */
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
