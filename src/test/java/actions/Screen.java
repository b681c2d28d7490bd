package actions;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity as a user does and acts on what it shows, through its views only. */
final class Screen {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Screen() {
        idle();
    }

    static void idle() {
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
        return views(root(), EditText.class, new ArrayList<>());
    }

    TextView text(String text) {
        for (TextView view : views(root(), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text \"" + text + "\" in " + texts());
    }

    /** Taps a tab, a button or a radio button by the text it shows. */
    void tap(String label) {
        View view = text(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Focuses a field, types into it and presses Done. */
    void enter(int field, String text) {
        EditText editText = fields().get(field);
        editText.requestFocus();
        idle();
        editText.setText(text);
        idle();
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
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
