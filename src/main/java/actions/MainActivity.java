/*
 * Drives a LifecycleRegistry by hand through CREATED, STARTED, RESUMED and DESTROYED from the
 * activity callbacks, and exposes it through a(), the u_2 owner method. onCreate builds an
 * OwnerView with this activity in both roles, installs it as the content view, then gives it
 * ColumnComposables.appContent to compose.
 */
package actions;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import platform.OwnerView;

/** The start: hosts the app's composition and owns the lifecycle its LiveData observer follows. */
public class MainActivity extends Activity implements u_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
        OwnerView view = new OwnerView(this, this);
        setContentView(view);
        view.setContent(ColumnComposables.appContent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onDestroy() {
        // The state moves to DESTROYED before super.onDestroy, so observers bound to this
        // lifecycle are released while the activity is still intact.
        lifecycle.setCurrentState(p_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public LifecycleRegistry a() {
        return lifecycle;
    }
}
