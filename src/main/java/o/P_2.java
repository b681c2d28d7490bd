package o;

import animation.AnimationStep;

/**
 * The drag callbacks under the name the sensor screens use: kinds 11 and 13 start a drag, 12 and 14
 * end it.
 */
public final class P_2 extends AnimationStep {

    public P_2(int kind) {
        super(3, null, kind);
    }
}
