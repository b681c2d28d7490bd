// Stand-in for AndroidX's LifecycleOwner under its R8-renamed name (written for this project).
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry a();
}
