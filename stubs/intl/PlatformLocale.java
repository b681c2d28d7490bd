// Stand-in for Jetpack Compose's Locale (written for this project; no published library serves this name).
package intl;

import java.util.Locale;

public final class PlatformLocale {
    public final Locale platformLocale;

    public PlatformLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
