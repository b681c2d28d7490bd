// Stand-in for Jetpack Compose's PlatformLocaleDelegate (written for this project; no published library serves this name).
package intl;

import java.util.Locale;

public interface LocaleProvider {
    LocaleList getPlatformLocales();

    Locale forLanguageTag(String languageTag);
}
