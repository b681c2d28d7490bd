// Stand-in for Jetpack Compose's OffsetMapping (written for this project; no published library serves this name).
package input;

public interface PositionMapping {
    int toTransformed(int offset);
}
