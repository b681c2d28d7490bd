// Stand-in for Jetpack Compose's lazy item content-type default (written for this project; no published library serves this name).
package lists;

public final class TypeProvider {
    public static final TypeProvider DEFAULT = new TypeProvider();
}
