/*
 * A test driver shared by the UI tests. Its constructor destroys the previous activity, resets the
 * app's static state, starts a new MainActivity through Robolectric and idles the main looper.
 * Lookups walk the view tree depth first from the content root and keep only shown views, so
 * texts, fields and views come back in screen order. Every action that can change state idles the
 * looper afterwards, so compositions and callbacks have run before the next read.
 */
package actions;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity as a user does and acts on what it shows, through its views only. */
final class Screen {
    /** The app keeps its state in statics: each start puts back the values of the first one. */
    private static final Map<Object, Object> START = new HashMap<>();
    /**
     * The controller of the last started activity. It is destroyed before the next start, so only
     * one MainActivity is alive at a time.
     */
    private static ActivityController<MainActivity> last;

    final MainActivity activity;

    Screen() {
        if (last != null) {
            last.destroy();
        }
        // The reset must happen before the new activity starts, so that its first composition
        // reads the start values.
        restoreStart(ConverterState.class, MvConverterState.class);
        // computeIfAbsent records a value only the first time, so the first Screen in the JVM
        // captures the start values and later ones put them back. The holder object itself is the
        // key.
        CounterDefaults.decimalPlaces.setIndex((Integer) START.computeIfAbsent(CounterDefaults.decimalPlaces, k -> CounterDefaults.decimalPlaces.getIndex()));
        ConverterViewModel.selectedTab.e(START.computeIfAbsent(ConverterViewModel.selectedTab, k -> ConverterViewModel.selectedTab.d()));
        // setup() takes the activity through create, start and resume, so the lifecycle is RESUMED
        // before any lookup.
        last = Robolectric.buildActivity(MainActivity.class).setup();
        activity = last.get();
        idle();
    }

    private static void restoreStart(Class<?>... holders) {
        for (Class<?> holder : holders) {
            // getFields lists only public fields. Values are keyed by the MutableValue object, so
            // the reset relies on each field keeping the same object from one start to the next.
            for (Field field : holder.getFields()) {
                try {
                    if (field.get(null) instanceof state.MutableValue) {
                        state.MutableValue value = (state.MutableValue) field.get(null);
                        value.setValue(START.computeIfAbsent(value, k -> value.getValue()));
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    static void idle() {
        // Runs every task due on the main looper, including those posted by composition and focus
        // changes.
        ShadowLooper.idleMainLooper();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Every text shown, labels and field values alike, in screen order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(root(), TextView.class, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    List<EditText> fields() {
        return views(EditText.class);
    }

    <T extends View> List<T> views(Class<T> type) {
        return views(root(), type, new ArrayList<>());
    }

    TextView text(String text) {
        for (TextView view : views(root(), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text \"" + text + "\" in " + texts());
    }

    /** The text shown right after the last text that equals a label, such as a reading after its type. */
    String after(String label) {
        List<String> texts = texts();
        // lastIndexOf takes the last match, so an earlier view with the same text, such as a unit
        // button named K, does not hide the reading after the final one. An absent label gives -1
        // + 1 = 0 and returns the first text instead of failing, and a label that is the last text
        // throws IndexOutOfBoundsException.
        return texts.get(texts.lastIndexOf(label) + 1);
    }

    /** The eight readings, types B, E, J, K, N, R, S and T. */
    List<String> readings() {
        List<String> readings = new ArrayList<>();
        for (String type : new String[] {"B", "E", "J", "K", "N", "R", "S", "T"}) {
            readings.add(after("Type " + type));
        }
        return readings;
    }

    /** Drags a finger across the screen's middle from one x to another. */
    void swipe(float fromX, float toX) {
        // y is half the root's height. The move through the midpoint gives the drag two steps, for
        // example 250 to 150 to 50 for a leftward swipe.
        float y = root().getHeight() / 2f;
        touch(root(), MotionEvent.ACTION_DOWN, fromX, y);
        touch(root(), MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y);
        touch(root(), MotionEvent.ACTION_MOVE, toX, y);
        touch(root(), MotionEvent.ACTION_UP, toX, y);
        idle();
    }

    /** Taps a text at one of its characters. */
    void tapAt(TextView view, int offset) {
        // x is one pixel right of the character's leading edge and y one pixel above its line's
        // baseline, both offset by the padding into view coordinates. This needs the view to have
        // a laid-out Layout.
        float x = view.getTotalPaddingLeft() + view.getLayout().getPrimaryHorizontal(offset) + 1;
        float y = view.getTotalPaddingTop() + view.getLayout().getLineBaseline(view.getLayout().getLineForOffset(offset)) - 1;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal, so each event carries no duration; the event is
        // recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps a tab, a button or a radio button by the text it shows. */
    void tap(String label) {
        View view = text(label);
        // Climbs from the text to the first clickable ancestor, such as the tab or button that
        // holds it; such an ancestor must exist.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Picks the radio button beside a label. */
    void choose(String label) {
        // Searches only the label's parent and clicks its first shown radio button, so the label
        // and its button must share a parent.
        views((View) text(label).getParent(), RadioButton.class, new ArrayList<>()).get(0).performClick();
        idle();
    }

    /** Focuses a field, types into it and presses Done. */
    void enter(int field, String text) {
        EditText editText = fields().get(field);
        // Focusing and idling first lets the focus callback, which may empty the field, run before
        // the text is set. Done then triggers the field's own action with the new text.
        editText.requestFocus();
        idle();
        editText.setText(text);
        idle();
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        // A parent is added before its children, which keeps screen order for stacked layouts;
        // isShown skips hidden views and views inside hidden ancestors.
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }
}
