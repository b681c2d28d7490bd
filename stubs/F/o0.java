// Stand-in for Compose's PersistentCompositionLocalMap under its R8-renamed name (written for this project).
package F;

public final class o0 extends runtime.CompositionLocals {
}
