// Stand-in for AndroidX's Lifecycle.State under its R8-renamed name (written for this project).
package androidx.lifecycle;

/** In order; compare by ordinal. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
