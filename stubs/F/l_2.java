// Stand-in for Compose's Composer.Companion (the Empty marker) under its R8-renamed name (written for this project).
package F;

public final class l_2 extends runtime.Sentinel {
    public static final X_2 a = EMPTY;
}
