// Stand-in for an AndroidX ViewModel subclass under its R8-renamed name (written for this project).
package androidx.lifecycle;

public final class N_2 extends ViewModel {
}
