// Stand-in for Jetpack Compose's UriHandler (written for this project; no published library serves this name).
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI with ACTION_VIEW. */
public class UrlOpener {
    private final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
