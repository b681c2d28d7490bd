// Stand-in for Kotlin's Function1 as a text-field value-change callback (written for this project; no published library serves this name).
package textfield;

import functions.WrapFunction;

public interface ValueChangeHandler extends WrapFunction {
}
