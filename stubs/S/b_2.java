// Stand-in for Jetpack Compose's Alignment companion under its shrunk name (written for this project; no published library serves this name).
package S;

/** m Top, n CenterVertically (Row alignments); o Start, p CenterHorizontally (Column alignments). */
public final class b_2 {
    public static final f_2 m = new f_2(-1f);
    public static final f_2 n = new f_2(0f);
    public static final e_2 o = new e_2(-1f);
    public static final e_2 p = new e_2(0f);
}
