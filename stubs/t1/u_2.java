// Stand-in for Jetpack Compose's painterResource under a shrunk name (written for this project; no published library serves this name).
package t1;

public final class u_2 extends support.UiComponents {

    public static e0.b_2 k(int id, runtime.Option composer) {
        return painterResource(id, composer);
    }
}
