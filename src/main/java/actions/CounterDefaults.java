/*
 * Holds shared static state: a MultiFactory made from 27 and false, and an int state starting at
 * 4.
 */
package actions;

import runtime.PrecisionSetting;
import runtime.StateFactory;

import app.factory.MultiFactory;

public abstract class CounterDefaults {
    public static final MultiFactory aboutScreen = new MultiFactory(27, false);
    public static final PrecisionSetting decimalPlaces = StateFactory.createIntState(4);
}
