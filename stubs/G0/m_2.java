// Stand-in for Jetpack Compose's ImeOptions holder under a shrunk name (written for this project; no published library serves this name).
package G0;

public final class m_2 {
    public int d;
}
