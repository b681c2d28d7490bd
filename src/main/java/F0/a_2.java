package F0;

import app.factory.MultiFactory;

/**
 * MultiFactory under its second name: TemperatureConverter keeps the Cables screen (28) and the
 * Scaffold (29) as instances of this type.
 */
public class a_2 extends MultiFactory {

    public a_2(int i, boolean z) {
        super(i, z);
    }
}
