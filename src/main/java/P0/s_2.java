package P0;

import restart.ScopeLambda;

/** ScopeLambda under the name the sensor screens use. */
public final class s_2 extends ScopeLambda {

    public s_2(int changedFlags, int kind, Object receiver) {
        super(changedFlags, kind, receiver);
    }
}
