// Stand-in for Jetpack Compose's Modifier under its shrunk name (written for this project; no published library serves this name).
package S;

/** Every modifier object the stand-in creates implements this, so then() results can be typed S.o_2. */
public interface o_2 extends ui.Modifier {

    default o_2 f(ui.Modifier other) {
        return (o_2) then(other);
    }
}
