// Stand-in for androidx.core's WindowInsetsAnimationCompat start dispatch (written for this project; no published library serves this name).
package views;

import android.view.View;

public final class ViewHelper {

    /** Tells the view's insets-animation callbacks that an animation starts; the stand-in registers none. */
    public static void prepare(View view) {
    }
}
