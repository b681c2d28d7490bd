// Stand-in for Kotlin's Intrinsics under another name (written for this project).
package runtime;

public final class ObjectsUtil extends internal.ObjectsUtil {
}
