// Stand-in for Compose's DelegatingSoftwareKeyboardController under its R8-renamed name (written for this project).
package s0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class o0 implements Q0_2, platform.ActiveResource, platform.ReleasableResource {
    private final View hostView;

    public o0(View hostView) {
        this.hostView = hostView;
    }

    /** Hides the soft keyboard. */
    public void a() {
        InputMethodManager imm =
                (InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(hostView.getWindowToken(), 0);
    }

    @Override
    public void release() {
        a();
    }
}
