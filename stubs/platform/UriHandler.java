// Stand-in for Jetpack Compose's AndroidUriHandler (written for this project; no published library serves this name).
package platform;

public final class UriHandler extends UrlOpener {

    public UriHandler(android.content.Context context) {
        super(context);
    }
}
