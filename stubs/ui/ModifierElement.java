// Stand-in for the Compose modifier elements padding, size, background, clickable, offset, weight, verticalScroll, onFocusChanged and draggable (written for this project; no published library serves this name).
package ui;

/** One modifier element as plain data; ViewRenderer applies it to the node's view. Sizes are in dp. */
public final class ModifierElement implements S.o_2 {
    public static final int PADDING = 0, SIZE = 1, BACKGROUND = 2, CLICK = 3, OFFSET = 4, WEIGHT = 5, SCROLL = 6,
            FOCUS = 7, DRAG = 8;

    public final int kind;
    /** PADDING: start, top, end, bottom. SIZE: width, height, min height, max height (NaN = not set). OFFSET, WEIGHT: a. */
    public final float a, b, c, d;
    public final long color;
    /** CLICK: a kotlin.jvm.functions.Function0; FOCUS: a kotlin.jvm.functions.Function1; DRAG: the AnimationState. */
    public final Object action;
    /** DRAG: the start and stop callbacks (kotlin.jvm.functions.Function3). */
    public final Object start, stop;

    private ModifierElement(int kind, float a, float b, float c, float d, long color, Object action, Object start, Object stop) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.action = action;
        this.start = start;
        this.stop = stop;
    }

    /** Appends element to modifier; every stand-in modifier is an S.o_2, so the cast holds. */
    public static S.o_2 chain(Modifier modifier, Modifier element) {
        return (S.o_2) (modifier == null ? element : modifier.then(element));
    }

    private static S.o_2 add(Modifier m, int kind, float a, float b, float c, float d, long color, Object action, Object start, Object stop) {
        return chain(m, new ModifierElement(kind, a, b, c, d, color, action, start, stop));
    }

    public static S.o_2 padding(Modifier m, float start, float top, float end, float bottom) {
        // Negative values pass through unchecked here, while Compose's padding modifier throws on
        // them.
        return add(m, PADDING, start, top, end, bottom, 0L, null, null, null);
    }

    public static S.o_2 size(Modifier m, float width, float height, float minHeight, float maxHeight) {
        return add(m, SIZE, width, height, minHeight, maxHeight, 0L, null, null, null);
    }

    public static S.o_2 background(Modifier m, long color) {
        return add(m, BACKGROUND, 0, 0, 0, 0, color, null, null, null);
    }

    public static S.o_2 clickable(Modifier m, kotlin.jvm.functions.Function0 onClick) {
        return add(m, CLICK, 0, 0, 0, 0, 0L, onClick, null, null);
    }

    public static S.o_2 offset(Modifier m, float x) {
        return add(m, OFFSET, x, 0, 0, 0, 0L, null, null, null);
    }

    public static S.o_2 weight(Modifier m, float weight) {
        return add(m, WEIGHT, weight, 0, 0, 0, 0L, null, null, null);
    }

    public static S.o_2 scroll(Modifier m) {
        return add(m, SCROLL, 0, 0, 0, 0, 0L, null, null, null);
    }

    public static S.o_2 focus(Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return add(m, FOCUS, 0, 0, 0, 0, 0L, onFocusChanged, null, null);
    }

    public static S.o_2 drag(Modifier m, Object state, kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop) {
        return add(m, DRAG, 0, 0, 0, 0, 0L, state, onStart, onStop);
    }
}
