/*
 * Keeps tab and swipe state in static fields, so all instances share them, and the constructor
 * only rejects a null Application.
 */
package actions;

import android.app.Application;

import androidx.lifecycle.z_2;

import java.util.List;

public final class ConverterViewModel extends androidx.lifecycle.a_2 {
    /**
     * Not assigned here, so it starts as false.
     */
    public static boolean swipedRight;
    public static final z_2 selectedTab;
    public static final z_2 swipeState;
    public static final List tabTitles;

    static {
        // Only swipeState is built from InputHandler.
        selectedTab = new z_2(0);
        tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{"T to mV", "mV to T", "Cables", "About"});
        swipeState = new z_2(new o.n_2(InputHandler.swipeDelta));
    }

    public ConverterViewModel(Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
    }
}
