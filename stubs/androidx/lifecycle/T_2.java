// Stand-in for AndroidX's ViewModelProvider.Factory under its R8-renamed name (written for this project).
package androidx.lifecycle;

public interface T_2 {
    ViewModel d(Class cls, viewmodel.ViewModelCreationExtras extras);
}
