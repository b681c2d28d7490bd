// Stand-in for Jetpack Compose's TextFieldColors under a shrunk name (written for this project; no published library serves this name).
package C;

public final class C0_2 {
    public final long container;

    public C0_2(long container) {
        this.container = container;
    }
}
