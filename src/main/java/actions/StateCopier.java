/*
 * Copies a title choice and eight text values into nine state holders when invoked with no
 * arguments. state1 gets entry 1 of firstList. The first eight entries of secondList are written
 * into buffer, then read back from buffer into state2 to state9 in order.
 */
package actions;

import F.d0_2;

import java.util.ArrayList;
import java.util.List;

public final class StateCopier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List firstList;
    public final ArrayList buffer;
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

    public StateCopier(List firstList, ArrayList buffer, List secondList, d0_2 state1, d0_2 state2, d0_2 state3, d0_2 state4, d0_2 state5, d0_2 state6, d0_2 state7, d0_2 state8, d0_2 state9) {
        super(0);
        this.firstList = firstList;
        this.buffer = buffer;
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
        this.state1.setValue((String) this.firstList.get(1));
        // ArrayList.set does not grow the list, so buffer must already hold eight entries and
        // secondList at least eight. Otherwise an IndexOutOfBoundsException is thrown after state1
        // has already changed.
        for (int i = 0; i < 8; i++) {
            this.buffer.set(i, this.secondList.get(i));
        }
        ArrayList arrayList = this.buffer;
        // Reading from buffer gives the same values as secondList, since the loop has just copied
        // them.
        this.state2.setValue((String) arrayList.get(0));
        this.state3.setValue((String) arrayList.get(1));
        this.state4.setValue((String) arrayList.get(2));
        this.state5.setValue((String) arrayList.get(3));
        this.state6.setValue((String) arrayList.get(4));
        this.state7.setValue((String) arrayList.get(5));
        this.state8.setValue((String) arrayList.get(6));
        this.state9.setValue((String) arrayList.get(7));
        return kotlin.Unit.INSTANCE;
    }
}
