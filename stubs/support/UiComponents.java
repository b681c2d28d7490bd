// Stand-in for Jetpack Compose's LazyColumn and painterResource (written for this project; no published library serves this name).
package support;

import intervals.Interval;
import lists.ListScope;
import ui.IntervalList;

public class UiComponents {
    private static final r.c_2 ITEM_SCOPE = new r.c_2() {
    };

    public static e0.b_2 painterResource(int id, runtime.Option composer) {
        return new e0.b_2(id);
    }

    /** A scrolling Column holding every item (no laziness): each interval's block runs once per index. */
    public static void verticalGrid(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            layout.HorizontalOrVerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Option composer, int changed) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        IntervalList list = scope.content;
        // The state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled arguments
        // have no effect here, while LazyColumn applies each of them.
        ui.LayoutNode.emit(composer, new layout.ColumnMeasurePolicy(arrangement, alignment), ui.ModifierElement.scroll(modifier), () -> {
            for (int k = 0; k < list.items.size(); k++) {
                Interval interval = (Interval) list.items.get(k);
                int end = k + 1 < list.items.size() ? ((Interval) list.items.get(k + 1)).start : list.size;
                kotlin.jvm.functions.Function4 item = ((state.ListItemInterval) interval.value).item;
                for (int index = interval.start; index < end; index++) {
                    item.invoke(ITEM_SCOPE, index, composer, 0);
                }
            }
        });
    }
}
