// Stand-in for Jetpack Compose's stringResource (written for this project; no published library serves this name).
package resources;

import android.content.Context;

public class StringResources {

    public static String string(int id, runtime.Option composer) {
        return ((Context) composer.consume(s0.U_2.b)).getString(id);
    }
}
