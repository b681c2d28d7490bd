package actions;

import android.app.Application;

import androidx.lifecycle.z_2;

import java.util.List;

import animation.AnimationStep;
import o.Q_2;

public final class ConverterViewModel extends androidx.lifecycle.a_2 {
    public static boolean initialized;
    public static final z_2 emptyFactory;
    public static final z_2 factory;
    public static final z_2 defaultFactory;
    public static final List tabTitles;

    static {
        // defaultFactory is the same instance as emptyFactory, not a copy. Only factory is built
        // from InputHandler.
        emptyFactory = new z_2(0);
        defaultFactory = ConverterViewModel.emptyFactory;
        // Four tab titles, in display order.
        tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{"T to mV", "mV to T", "Cables", "About"});
        InputHandler handler = InputHandler.setSenary;
        AnimationStep source = Q_2.a;
        o.n_2 initializer = new o.n_2(handler);
        factory = new z_2(initializer);
    }

    public ConverterViewModel(Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
    }
}
