// Stand-in for Compose's structural equality policy under its R8-renamed name (written for this project).
package F;

public final class X_2 extends runtime.EmptyMarker {
    public static final X_2 i = new X_2();
}
