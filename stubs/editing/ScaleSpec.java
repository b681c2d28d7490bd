// Stand-in for Jetpack Compose's EditProcessor (written for this project; no published library serves this name).
package editing;

import java.util.List;

import input.FieldValue;

public interface ScaleSpec {
    /** Applies the edit commands and returns the new field value. */
    FieldValue apply(List commands);
}
