// Stand-in for the composable content type (a Function2 of composer and flags) handed to a SaveableStateHolder (written for this project).
package specs;

public interface ListenerSpec extends kotlin.jvm.functions.Function2 {
}
