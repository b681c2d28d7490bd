// Stand-in for the Compose UI renderer: shows the layout node tree as Android views after each composition (written for this project; no published library serves this name).
package ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.List;

import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.RowMeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;
import kotlin.ranges.RangesKt;
import util.IntUtils;

/**
 * Node to view: Column policy → vertical Linear, Row policy → horizontal Linear, other nodes (Box,
 * Surface, Spacer) → FrameLayout, Text → TextView, Field → EditText, Icon → ImageView, Radio →
 * RadioButton. Modifiers: padding, background, click and drag act on the node's view; verticalScroll
 * wraps it in a ScrollView, and fill / size elements in a SizeFrame that measures through them (inside
 * the ScrollView for those after verticalScroll, outside for those before);
 * weight, align and spacedBy become the LayoutParams of the outermost view; offset is translationX.
 */
public final class ViewRenderer {
    private static float density = 1f;
    private static boolean binding;
    private static final MeasureScope SCOPE = new MeasureScope() {
    };

    /** A text; with onOffsetClick, a click hands the touched character offset to it. */
    public static final class Text {
        public final CharSequence text;
        public final long color;
        public final float sizeSp;
        public final int align, maxLines;
        public final boolean selected;
        public final kotlin.jvm.functions.Function1 onOffsetClick;

        public Text(CharSequence text, long color, float sizeSp, int align, int maxLines, boolean selected, kotlin.jvm.functions.Function1 onOffsetClick) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.align = align;
            this.maxLines = maxLines;
            this.selected = selected;
            this.onOffsetClick = onOffsetClick;
        }
    }

    /** An editable number field; each edit goes to onEdit (a FieldValue), Done to the keyboard actions. */
    public static final class Field {
        public final String value;
        public final kotlin.jvm.functions.Function1 onEdit;
        public final w.Y_2 actions;
        public final long color;
        public final float sizeSp;
        public final int align;

        public Field(String value, kotlin.jvm.functions.Function1 onEdit, w.Y_2 actions, long color, float sizeSp, int align) {
            this.value = value;
            this.onEdit = onEdit;
            this.actions = actions;
            this.color = color;
            this.sizeSp = sizeSp;
            this.align = align;
        }
    }

    public static final class Icon {
        public final int resId;
        public final long tint;

        public Icon(int resId, long tint) {
            this.resId = resId;
            this.tint = tint;
        }
    }

    public static final class Radio {
        public final boolean selected;
        public final kotlin.jvm.functions.Function0 onClick;
        public final long selectedColor, unselectedColor;

        public Radio(boolean selected, kotlin.jvm.functions.Function0 onClick, long selectedColor, long unselectedColor) {
            this.selected = selected;
            this.onClick = onClick;
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }

    /** Packs an ARGB colour; 16L is Unspecified. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    static int px(float dp) {
        return Math.round(dp * density);
    }

    /** Brings the views of root's tree up to date and shows them in host. */
    public static void render(LayoutNode root, ViewGroup host) {
        density = host.getResources().getDisplayMetrics().density;
        sync(root, host.getContext());
        setChildren(host, List.of(root.outer));
        root.outer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static void sync(LayoutNode n, Context ctx) {
        Object p = n.policy;
        Class<?> type = p instanceof Text ? TextView.class : p instanceof Field ? EditText.class
                : p instanceof Icon ? ImageView.class : p instanceof Radio ? RadioButton.class
                : p instanceof ColumnMeasurePolicy || p instanceof RowMeasurePolicy ? Linear.class : FrameLayout.class;
        if (n.view == null || n.view.getClass() != type) {
            n.view = create(type, ctx);
            n.view.setTag(n);
            n.view.setOnTouchListener(ViewRenderer::touch);
            n.bound = null;
        }
        View v = n.view;
        bind(n, v, p);
        n.bound = p;
        n.elements = new ArrayList<>();
        n.modifier.collect(n.elements);

        float[] pad = new float[4];
        float offset = 0;
        // Only the last background element is kept, and Android paints it under the whole view,
        // padding included, wherever it sits in the chain; Compose draws every background, each
        // one inside the padding that comes before it.
        long background = 16L;
        boolean click = false, focus = false, scroll = false;
        // Fill and size elements before verticalScroll size the scroll container, those after it the content.
        List<Modifier> outerSizes = new ArrayList<>();
        List<Modifier> innerSizes = new ArrayList<>();
        for (Modifier m : n.elements) {
            if (m instanceof FillElement) {
                (scroll ? innerSizes : outerSizes).add(m);
            } else if (m instanceof ModifierElement) {
                ModifierElement e = (ModifierElement) m;
                switch (e.kind) {
                    case ModifierElement.PADDING:
                        pad[0] += e.a;
                        pad[1] += e.b;
                        pad[2] += e.c;
                        pad[3] += e.d;
                        break;
                    case ModifierElement.SIZE:
                        (scroll ? innerSizes : outerSizes).add(e);
                        break;
                    case ModifierElement.BACKGROUND:
                        background = e.color;
                        break;
                    case ModifierElement.CLICK:
                        click = true;
                        break;
                    case ModifierElement.OFFSET:
                        // Only the first value of each offset element is summed and applied, as a
                        // horizontal translation; Compose's offset also moves the content
                        // vertically.
                        offset += e.a;
                        break;
                    case ModifierElement.FOCUS:
                        focus = true;
                        break;
                    case ModifierElement.SCROLL:
                        scroll = true;
                        break;
                    default:
                        break;
                }
            }
        }
        v.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]));
        if (background != 16L) {
            v.setBackgroundColor(argb(background));
        } else {
            v.setBackground(null);
        }
        if (click || p instanceof Radio || p instanceof Text && ((Text) p).onOffsetClick != null) {
            v.setOnClickListener(ViewRenderer::click);
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }

        if (v instanceof ViewGroup) {
            List<View> views = new ArrayList<>();
            for (LayoutNode child : n.children) {
                sync(child, ctx);
                views.add(child.outer);
            }
            setChildren((ViewGroup) v, views);
            for (int i = 0; i < n.children.size(); i++) {
                LayoutNode child = n.children.get(i);
                child.outer.setLayoutParams(params(v, child, i));
            }
        }
        if (focus) {
            EditText edit = firstEdit(v);
            if (edit != null) {
                edit.setOnFocusChangeListener((view, hasFocus) -> focusChanged(n, hasFocus));
            }
        }

        View outer = frame(n, 0, v, innerSizes, ctx);
        if (scroll) {
            if (n.scroll == null) {
                n.scroll = new ScrollView(ctx);
            }
            adopt(n.scroll, outer, ViewGroup.LayoutParams.MATCH_PARENT);
            outer = n.scroll;
        } else {
            n.scroll = null;
        }
        outer = frame(n, 1, outer, outerSizes, ctx);
        outer.setTranslationX(px(offset));
        n.outer = outer;
    }

    /** Wraps child in the node's SizeFrame number slot when chain has fill or size elements. */
    private static View frame(LayoutNode n, int slot, View child, List<Modifier> chain, Context ctx) {
        if (chain.isEmpty()) {
            n.frames[slot] = null;
            return child;
        }
        if (n.frames[slot] == null) {
            n.frames[slot] = new SizeFrame(ctx);
        }
        n.frames[slot].chain = chain;
        adopt(n.frames[slot], child, ViewGroup.LayoutParams.WRAP_CONTENT);
        return n.frames[slot];
    }

    private static View create(Class<?> type, Context ctx) {
        if (type == TextView.class) {
            return new TextView(ctx);
        } else if (type == EditText.class) {
            EditText edit = new EditText(ctx);
            edit.setSingleLine(true);
            edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    | InputType.TYPE_NUMBER_FLAG_SIGNED);
            edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
            edit.addTextChangedListener(new Watcher(edit));
            edit.setOnEditorActionListener((view, actionId, event) -> done(view, actionId));
            return edit;
        } else if (type == ImageView.class) {
            ImageView image = new ImageView(ctx);
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return image;
        } else if (type == RadioButton.class) {
            return new RadioButton(ctx);
        } else if (type == Linear.class) {
            return new Linear(ctx);
        }
        return new FrameLayout(ctx);
    }

    /** Applies the node's policy or widget data to its view. */
    private static void bind(LayoutNode n, View v, Object p) {
        if (p instanceof Text) {
            Text t = (Text) p;
            TextView tv = (TextView) v;
            if (!TextUtils.equals(tv.getText(), t.text)) {
                tv.setText(t.text);
            }
            tv.setTextColor(argb(t.color));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, t.sizeSp);
            tv.setGravity(textGravity(t.align) | Gravity.CENTER_VERTICAL);
            tv.setMaxLines(t.maxLines);
            tv.setSelected(t.selected);
            tv.setTypeface(null, t.selected ? Typeface.BOLD : Typeface.NORMAL);
        } else if (p instanceof Field) {
            Field f = (Field) p;
            EditText edit = (EditText) v;
            if (!edit.getText().toString().equals(f.value)) {
                binding = true;
                edit.setText(f.value);
                edit.setSelection(f.value.length());
                binding = false;
            }
            edit.setTextColor(argb(f.color));
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, f.sizeSp);
            edit.setGravity(textGravity(f.align) | Gravity.CENTER_VERTICAL);
        } else if (p instanceof Icon) {
            Icon icon = (Icon) p;
            ImageView image = (ImageView) v;
            if (!(n.bound instanceof Icon) || ((Icon) n.bound).resId != icon.resId) {
                image.setImageResource(icon.resId);
            }
            image.setImageTintList(icon.tint == 16L ? null : ColorStateList.valueOf(argb(icon.tint)));
        } else if (p instanceof Radio) {
            Radio r = (Radio) p;
            RadioButton radio = (RadioButton) v;
            radio.setChecked(r.selected);
            radio.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                    new int[] {argb(r.selectedColor), argb(r.unselectedColor)}));
        } else if (v instanceof Linear) {
            Linear linear = (Linear) v;
            boolean vertical = p instanceof ColumnMeasurePolicy;
            HorizontalOrVerticalArrangement arrangement;
            float bias;
            if (vertical) {
                ColumnMeasurePolicy column = (ColumnMeasurePolicy) p;
                arrangement = column.arrangement;
                bias = column.alignment == null ? -1f : column.alignment.bias;
            } else {
                RowMeasurePolicy row = (RowMeasurePolicy) p;
                arrangement = row.arrangement;
                bias = row.alignment == null ? -1f : row.alignment.bias;
            }
            linear.arrangement = arrangement;
            linear.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linear.setBaselineAligned(false);
            int kind = arrangement == null ? HorizontalOrVerticalArrangement.START : arrangement.kind;
            int main = kind == HorizontalOrVerticalArrangement.CENTER ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL)
                    : (vertical ? Gravity.TOP : Gravity.START);
            // Any alignment with a bias of zero or more centres the children here; Compose puts
            // End or Bottom alignment (bias 1) at the far edge, not in the middle.
            int cross = vertical ? (bias < 0 ? Gravity.START : Gravity.CENTER_HORIZONTAL)
                    : (bias < 0 ? Gravity.TOP : Gravity.CENTER_VERTICAL);
            linear.setGravity(main | cross);
        }
    }

    /** TextAlign 3 Center, 6 End, else start. */
    private static int textGravity(int align) {
        // Right, Justify and any other value fall back to start here, while Compose puts Right
        // text at the right edge and spreads Justify lines across the width.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 6 ? Gravity.END : Gravity.START;
    }

    /** LayoutParams of a child's outermost view: weight, align element and spacedBy margin. */
    private static ViewGroup.LayoutParams params(View parent, LayoutNode child, int index) {
        float weight = 0;
        int gravity = -1;
        for (Modifier m : child.elements) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.WEIGHT) {
                weight = ((ModifierElement) m).a;
            } else if (m instanceof HorizontalAlignElement) {
                // Every align element centres the child, whatever alignment it carries; in
                // Compose, align(Alignment.End) inside a Column puts the child at the end.
                gravity = Gravity.CENTER_HORIZONTAL;
            } else if (m instanceof VerticalAlignElement) {
                gravity = Gravity.CENTER_VERTICAL;
            }
        }
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (!(parent instanceof Linear)) {
            return new FrameLayout.LayoutParams(wrap, wrap);
        }
        Linear linear = (Linear) parent;
        boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : wrap,
                weight > 0 && vertical ? 0 : wrap, weight);
        lp.gravity = gravity;
        HorizontalOrVerticalArrangement arrangement = linear.arrangement;
        if (index > 0 && arrangement != null && arrangement.kind == HorizontalOrVerticalArrangement.SPACED) {
            if (vertical) {
                lp.topMargin = px(arrangement.spacing);
            } else {
                lp.setMarginStart(px(arrangement.spacing));
            }
        }
        return lp;
    }

    /** Makes group hold exactly views, in order, moving only what changed (a moved field would lose focus). */
    private static void setChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (group.getChildAt(i) != view) {
                detach(view);
                group.addView(view, i);
            }
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(views.size());
        }
    }

    private static void adopt(ViewGroup wrapper, View child, int width) {
        if (child.getParent() != wrapper) {
            detach(child);
            wrapper.removeAllViews();
            wrapper.addView(child, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private static void detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static EditText firstEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText edit = firstEdit(group.getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }

    private static ModifierElement element(LayoutNode n, int kind) {
        for (Modifier m : n.elements) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind == kind) {
                return (ModifierElement) m;
            }
        }
        return null;
    }

    private static void focusChanged(LayoutNode n, boolean hasFocus) {
        for (Modifier m : n.elements) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.FOCUS) {
                ((kotlin.jvm.functions.Function1) ((ModifierElement) m).action).invoke(new X.s_2(hasFocus));
            }
        }
    }

    private static void click(View v) {
        LayoutNode n = (LayoutNode) v.getTag();
        if (n.policy instanceof Radio) {
            Radio r = (Radio) n.policy;
            ((RadioButton) v).setChecked(r.selected);
            r.onClick.invoke();
        } else if (n.policy instanceof Text && ((Text) n.policy).onOffsetClick != null) {
            int offset = n.touched ? ((TextView) v).getOffsetForPosition(n.downX, n.downY) : 0;
            n.touched = false;
            ((Text) n.policy).onOffsetClick.invoke(Math.max(offset, 0));
        } else {
            ModifierElement e = element(n, ModifierElement.CLICK);
            if (e != null) {
                ((kotlin.jvm.functions.Function0) e.action).invoke();
            }
        }
    }

    /** Records touch-downs (for clickable text) and runs a draggable: deltas to onDelta, then stop. */
    private static boolean touch(View v, MotionEvent e) {
        LayoutNode n = (LayoutNode) v.getTag();
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            n.downX = e.getX();
            n.downY = e.getY();
            n.touched = true;
        }
        ModifierElement drag = element(n, ModifierElement.DRAG);
        if (drag == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                n.lastX = e.getX();
                n.dragging = false;
                return !v.isClickable();
            case MotionEvent.ACTION_MOVE:
                // Only x movement is read, so every drag element acts as horizontal here;
                // Compose's draggable with a vertical orientation follows y.
                float dx = e.getX() - n.lastX;
                if (!n.dragging) {
                    if (Math.abs(dx) <= ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                        return false;
                    }
                    n.dragging = true;
                    v.setPressed(false);
                    v.cancelLongPress();
                    ((kotlin.jvm.functions.Function3) drag.start).invoke(null, 0f, null);
                }
                n.lastX = e.getX();
                ((animation.AnimationState) drag.action).onDelta.invoke(dx);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (n.dragging) {
                    n.dragging = false;
                    ((kotlin.jvm.functions.Function3) drag.stop).invoke(null, 0f, null);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private static boolean done(TextView v, int actionId) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        w.Y_2 actions = ((Field) ((LayoutNode) v.getTag()).policy).actions;
        if (actions != null && actions.onDone != null) {
            actions.onDone.invoke(w.Y_2.SCOPE);
        }
        return true;
    }

    /** Hands each user edit of a field to its value-change wrapper. */
    private static final class Watcher implements TextWatcher {
        private final EditText edit;

        Watcher(EditText edit) {
            this.edit = edit;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!binding && edit.getTag() instanceof LayoutNode && ((LayoutNode) edit.getTag()).policy instanceof Field) {
                long selection = ((long) edit.getSelectionStart() << 32) | (edit.getSelectionEnd() & 0xFFFFFFFFL);
                ((Field) ((LayoutNode) edit.getTag()).policy).onEdit.invoke(
                        new input.FieldValue(new text.StyledText(s.toString()), selection));
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /** A Row or Column; lays out the Space* arrangements and intercepts horizontal drags. */
    static final class Linear extends LinearLayout {
        HorizontalOrVerticalArrangement arrangement;

        Linear(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return touch(this, e) && e.getActionMasked() == MotionEvent.ACTION_MOVE;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int kind = arrangement == null ? HorizontalOrVerticalArrangement.START : arrangement.kind;
            int count = getChildCount();
            if (count == 0 || kind < HorizontalOrVerticalArrangement.SPACE_BETWEEN
                    || kind > HorizontalOrVerticalArrangement.SPACE_EVENLY) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (lp.weight > 0) {
                    return;
                }
                free -= vertical ? child.getHeight() + lp.topMargin + lp.bottomMargin
                        : child.getWidth() + lp.leftMargin + lp.rightMargin;
            }
            if (free <= 0) {
                return;
            }
            float gap = kind == HorizontalOrVerticalArrangement.SPACE_EVENLY ? free / (count + 1f)
                    : kind == HorizontalOrVerticalArrangement.SPACE_AROUND ? free / (float) count
                    : count > 1 ? free / (count - 1f) : 0f;
            float lead = kind == HorizontalOrVerticalArrangement.SPACE_EVENLY ? gap
                    : kind == HorizontalOrVerticalArrangement.SPACE_AROUND ? gap / 2 : 0f;
            for (int i = 0; i < count; i++) {
                int shift = Math.round(lead + gap * i);
                if (vertical) {
                    getChildAt(i).offsetTopAndBottom(shift);
                } else {
                    getChildAt(i).offsetLeftAndRight(shift);
                }
            }
        }
    }

    /** Measures its one child through the node's fill and size elements, outermost first. */
    static final class SizeFrame extends FrameLayout {
        List<Modifier> chain = new ArrayList<>();

        SizeFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            Placeable p = measureFrom(0, IntUtils.createConstraints(min(widthSpec), max(widthSpec), min(heightSpec),
                    max(heightSpec)));
            setMeasuredDimension(p.width, p.height);
        }

        private Placeable measureFrom(int i, long c) {
            int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
            if (i == chain.size()) {
                View child = getChildAt(0);
                child.measure(spec(minW, maxW), spec(minH, maxH));
                return new Placeable(RangesKt.coerceIn(child.getMeasuredWidth(), minW, maxW),
                        RangesKt.coerceIn(child.getMeasuredHeight(), minH, maxH));
            }
            Modifier m = chain.get(i);
            if (m instanceof FillElement) {
                MeasureResult r = ((FillElement) m).create().measure(SCOPE, inner -> measureFrom(i + 1, inner), c);
                return new Placeable(r.width, r.height);
            }
            ModifierElement size = (ModifierElement) m;
            if (!Float.isNaN(size.a)) {
                minW = maxW = RangesKt.coerceIn(px(size.a), minW, maxW);
            }
            if (!Float.isNaN(size.b)) {
                minH = maxH = RangesKt.coerceIn(px(size.b), minH, maxH);
            }
            if (!Float.isNaN(size.c)) {
                minH = RangesKt.coerceIn(px(size.c), minH, maxH);
            }
            if (!Float.isNaN(size.d)) {
                maxH = RangesKt.coerceIn(px(size.d), minH, maxH);
            }
            return measureFrom(i + 1, IntUtils.createConstraints(minW, maxW, minH, maxH));
        }

        private static int min(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }

        private static int max(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
        }

        private static int spec(int min, int max) {
            return max == Integer.MAX_VALUE ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
    }
}
