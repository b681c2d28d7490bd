/*
 * Supplies the label text for a button: one Function3 class serves ten label slots, and the index
 * fixed at construction picks which entry of labels is drawn through TextComposables.text at
 * Sizes.sp(20). Each call casts its second argument to Option and its third to a Number of change
 * flags, and checks the receiver for null. It then either draws the text or, when the flags and
 * composer allow skipping, calls skipToGroupEnd instead. Every path returns Unit.INSTANCE.
 */
package actions;

import material.TextComposables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Option;

import dimensions.Sizes;

import kotlin.Unit;

import java.util.List;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Slot selector set once at construction; values 0 to 8 map to fixed list positions (0→4, 1→5,
     * 2→0, 3→1, 4→2, 5→3, 6→0, 7→1, 8→2) and any other value reads position 3.
     */
    public final int index;
    /**
     * Read by position only and never changed here; slot 1 reads position 5, so the list needs at
     * least six entries for every slot to work, or get throws IndexOutOfBoundsException.
     */
    public final List labels;

    public ButtonLabelContent(int i, List list) {
        // Arity 3 passed to Lambda matches the three arguments invoke takes.
        super(3);
        this.index = i;
        this.labels = list;
    }

    /**
     * The receiver is used only for its null check; a wrong runtime type for composer or changed
     * throws ClassCastException at the casts.
     */
    public final Object invoke(Object $this$Button, Object $composer, Object changed) {
        switch (index) {
            case 0: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Masks the change flags with 81 (bits 0, 4 and 6) and skips only when the result
                // is exactly 16 and the composer reports skipping: changed 18 gives 18 & 81 = 16
                // and may skip, while changed 17 gives 17 and always draws.
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    // Position 4 for slot 0; the remaining arguments are the ones shared by every
                    // slot except 2 and 6.
                    TextComposables.text((String) this.labels.get(4), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(5), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    // Slots 2 and 6 both draw position 0 and differ from the other slots in three
                    // arguments: 1 instead of 0 before the two nulls, 3072 instead of 0 as the
                    // second flag word, and 122870 instead of 131062 as the last.
                    TextComposables.text((String) this.labels.get(0), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3072, 3072, 122870);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(1), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(2), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(3), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    // Same call as slot 2, so both slots render position 0 identically.
                    TextComposables.text((String) this.labels.get(0), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3072, 3072, 122870);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(1), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Option $composer2 = (Option) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    TextComposables.text((String) this.labels.get(2), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 8, including negatives, and draws position 3 like
            // slot 5.
            default:
                Option composerStateVar = (Option) $composer;
                int composerVar = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

                if ((composerVar & 81) != 16 || !composerStateVar.isSkipping()) {
                    TextComposables.text((String) this.labels.get(3), null, 0L, Sizes.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStateVar, 3072, 0, 131062);
                } else {
                    composerStateVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
