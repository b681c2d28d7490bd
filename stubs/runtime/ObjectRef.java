// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (written for this project).
package runtime;

public final class ObjectRef {
    public Object element;
}
