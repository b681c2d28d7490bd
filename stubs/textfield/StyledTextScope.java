// Stand-in for Jetpack Compose's TextAnnotatorScope (written for this project; no published library serves this name).
package textfield;

import text.StyledTextBuilder;

public final class StyledTextScope {
    public StyledTextBuilder builder;
}
