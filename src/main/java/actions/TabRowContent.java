/*
 * One Lambda class serves both roles, chosen by kind; the arity given to Lambda is 0 for a click
 * and 2 for the content. The content call creates a new kind 0 instance for each tab, capturing
 * that tab's index, so a click writes the index into ConverterViewModel.selectedTab.
 */
package actions;

import java.util.List;

/**
 * Kind 1 is the tab row's content: one tab per ConverterViewModel.tabTitles entry, selected when
 * its index is the state's value. Kind 0 is a tab's click: it selects the captured index.
 */
public final class TabRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public TabRowContent(Object captured, int kind) {
        super(kind == 0 ? 0 : 2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // In the content kind, captured is the tab-state holder. areEqual compares its value with
        // the boxed Integer index, so tab 2 is selected when the value is 2.
        Object selected = ((F.d0_2) this.captured).getValue();
        List titles = ConverterViewModel.tabTitles;
        for (int index = 0; index < titles.size(); index++) {
            material.TabComposables.tab(kotlin.jvm.internal.Intrinsics.areEqual(selected, index), new TabRowContent(index, 0), (String) titles.get(index), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // In the click kind, captured is the tab's boxed index.
        ConverterViewModel.selectedTab.e(this.captured);
        return kotlin.Unit.INSTANCE;
    }
}
