// Stand-in for AndroidX's androidx.lifecycle.Observer (written for this project).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
