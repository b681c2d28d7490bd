/*
 * Sets nine state holders from two lists when invoked, with variant choosing which firstList entry
 * goes to state1. Variant 0 uses entry 0, variant 1 uses entry 2, and every other variant uses
 * entry 3. All variants then copy secondList entries 0 to 7 into state2 to state9. Together with
 * StateCopier, which uses entry 1, these cover firstList indices 0 to 3.
 */
package actions;

import F.d0_2;

import java.util.List;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final List firstList;
    public final List secondList;
    public final d0_2 state1;
    public final d0_2 state2;
    public final d0_2 state3;
    public final d0_2 state4;
    public final d0_2 state5;
    public final d0_2 state6;
    public final d0_2 state7;
    public final d0_2 state8;
    public final d0_2 state9;

    /**
     * Unlike the other variant classes here, the arity is fixed at 0 and the variant is the last
     * argument.
     */
    public StateSetter(List firstList, List secondList, d0_2 state1, d0_2 state2, d0_2 state3, d0_2 state4, d0_2 state5, d0_2 state6, d0_2 state7, d0_2 state8, d0_2 state9, int i) {
        super(0);
        this.variant = i;
        this.firstList = firstList;
        this.secondList = secondList;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each value is cast to String, so a non-string entry throws ClassCastException
                // and leaves changed any holders already set.
                this.state1.setValue((String) this.firstList.get(0));
                List list = this.secondList;
                // secondList needs at least eight entries. With only seven, state2 to state8 are
                // set before get(7) throws.
                this.state2.setValue((String) list.get(0));
                this.state3.setValue((String) list.get(1));
                this.state4.setValue((String) list.get(2));
                this.state5.setValue((String) list.get(3));
                this.state6.setValue((String) list.get(4));
                this.state7.setValue((String) list.get(5));
                this.state8.setValue((String) list.get(6));
                this.state9.setValue((String) list.get(7));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state1.setValue((String) this.firstList.get(2));
                List list2 = this.secondList;
                this.state2.setValue((String) list2.get(0));
                this.state3.setValue((String) list2.get(1));
                this.state4.setValue((String) list2.get(2));
                this.state5.setValue((String) list2.get(3));
                this.state6.setValue((String) list2.get(4));
                this.state7.setValue((String) list2.get(5));
                this.state8.setValue((String) list2.get(6));
                this.state9.setValue((String) list2.get(7));
                return kotlin.Unit.INSTANCE;
            default:
                // Requires firstList to hold at least four entries. A list of three throws here,
                // before any holder changes.
                this.state1.setValue((String) this.firstList.get(3));
                List list3 = this.secondList;
                this.state2.setValue((String) list3.get(0));
                this.state3.setValue((String) list3.get(1));
                this.state4.setValue((String) list3.get(2));
                this.state5.setValue((String) list3.get(3));
                this.state6.setValue((String) list3.get(4));
                this.state7.setValue((String) list3.get(5));
                this.state8.setValue((String) list3.get(6));
                this.state9.setValue((String) list3.get(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
