// Stand-in for the app theme's shapes (written for this project; no published library serves this name).
package graphics;

public final class ShapeTokens {
    /** RectangleShape (MultiFactory kind 9). */
    public static final app.factory.MultiFactory roundedShape = new app.factory.MultiFactory(9, false);
}
