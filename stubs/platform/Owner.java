// Stand-in for Jetpack Compose's Owner (the host view) under another name (written for this project; no published library serves this name).
package platform;

import android.content.Context;

import androidx.lifecycle.u_2;
import collections.MutableVector;

public class Owner extends OwnerView {
    /** Callbacks to run once the current apply pass ends. */
    public final MutableVector updateCallbacks = new MutableVector(new Object[16]);

    public Owner(Context context, u_2 lifecycleOwner) {
        super(context, lifecycleOwner);
    }
}
