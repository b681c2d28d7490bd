// Stand-in for Jetpack Compose's Measurable (written for this project; no published library serves this name).
package measure;

public interface Measurable {

    Placeable measure(long constraints);
}
