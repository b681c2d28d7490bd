package A;

import restart.ScopeLambda;

/** ScopeLambda under the name the tab host uses; it keeps the content padding. */
public final class U_2 extends ScopeLambda {

    public U_2(int changedFlags, int kind, Object receiver, Object captured) {
        super(changedFlags, kind, receiver, captured);
    }
}
