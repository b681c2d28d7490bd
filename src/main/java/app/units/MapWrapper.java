/*
 * One-argument function with two fixed instances picked by kind. WRAP builds a new MapState around
 * the map it is given, passing even a null argument to the constructor. IDENTITY returns its
 * argument unchanged.
 */
package app.units;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class MapWrapper extends Lambda implements Function1 {
    public final int kind;
    public static final MapWrapper WRAP = new MapWrapper(1,0);
    public static final MapWrapper IDENTITY = new MapWrapper(1,1);


    public MapWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                java.util.Map originalMap = (java.util.Map) arg;
                return new MapState(originalMap);
            default:
                return arg;
        }
    }
}
