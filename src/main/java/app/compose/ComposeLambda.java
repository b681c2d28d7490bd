/*
 * Bundles many small one-argument callbacks into one Function1 subclass. The integer switchCase
 * picks which branch invoke runs, and up to three captured objects supply that branch's context.
 * The branches cover link text styling, text-field value updates and highlight drawing, child
 * placement with padding or offsets, scroll consumption checks, focus search, drag-and-drop hit
 * testing, deferred error delivery, keyed map registration and observer registration. Two branches
 * are thermocouple converter actions that read and write shared MutableValue fields in
 * MvConverterState and ConverterState. The constructors only store values and all work happens in
 * invoke, which casts its argument and the captured fields to the types its branch expects; any
 * switchCase outside 0 to 16 falls through to the link-styling default branch.
 */
package app.compose;

import actions.MvConverterState;
import actions.ConverterState;
import actions.CounterDefaults;
import actions.TemperatureConverter;
import actions.ItemsContent;

import android.content.Context;
import android.view.DragEvent;
import android.widget.Toast;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import bounds.Bounds;

import composable.ComposableBlock;

import coroutines.CancellableTask;
import coroutines.DeliveryException;
import coroutines.ErrorLogger;

import delivery.DeliveryFailures;

import dragdrop.DragDropNode;

import drawing.DrawStyleSpec;
import drawing.FillStyle;
import drawing.PaintScope;

import editing.ScaleSpec;

import kotlin.coroutines.CoroutineContext;

import flags.OverflowKind;

import focus.DisplayState;
import focus.FocusTarget;

import kotlin.jvm.functions.Function1;

import geometry.Geometry;

import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.HighlightPaint;
import graphics.ShadowSpec;

import input.FieldValue;
import input.InputSession;
import input.PositionMapping;

import intervals.Interval;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.OffsetLambdaNode;
import layout.OffsetNode;
import layout.PaddingNode;
import layout.PaddingSpec;
import layout.PaddingValuesNode;

import lists.ListScope;
import lists.PlaceableItem;
import lists.TypeProvider;

import maps.LinkedEntry;
import maps.LinkedEntryMap;

import dimensions.PackedOffset;

import nodes.NodeOwners;
import nodes.TraversableNode;
import nodes.TraversalAction;

import kotlin.text.StringsKt;

import placement.MeasureContext;
import placement.PlaceScope;
import placement.PlacedElement;

import platform.ActiveResource;
import platform.OwnerView;
import platform.ReleasableResource;

import rects.RectArea;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import scrolling.ScrollScopeHolder;

import state.IntState;
import state.ListItemInterval;
import state.MutableValue;
import state.StateHolder;
import state.Step;

import style.Decoration;
import style.Foreground;
import style.UnspecifiedForeground;

import text.LayoutInput;
import text.LinkStyles;
import text.ParagraphSet;
import text.SelectionRange;
import text.StyleSpec;
import text.StyledLink;
import text.StyledRange;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextLayout;

import textfield.ActionScope;
import textfield.FieldState;
import textfield.InteractionFlags;
import textfield.LayoutResultHolder;
import textfield.LinkContainer;
import textfield.StyledTextScope;

import ui.DragEventWrapper;
import ui.IntervalList;
import ui.Refresher;

import app.units.CommitAction;
import app.units.MapEntry;
import app.units.MapState;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke. Three constructors fix it at 4, 13 or 14, and the general
     * constructor takes it from the caller.
     */
    public final int switchCase;
    /**
     * The meaning of the three captured fields depends on switchCase, and each branch casts them
     * to its own types. A non-null object of another type makes that cast throw
     * ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Builds the focus-search callback of case 4. The target that invoke compares against goes to
     * captured0, the object whose f field triggers the root error goes to captured2, and the
     * delegate for every other target goes to captured1.
     */
    public ComposeLambda(FocusTarget target, androidx.compose.ui.focus.b_2 focusOwner, Function1 fallback) {
        super(1);
        this.switchCase = 4;
        this.captured0 = target;
        this.captured2 = focusOwner;
        this.captured1 = fallback;
    }

    /**
     * General constructor: the second argument is stored in captured2 and the third in captured1,
     * so callers pass them swapped relative to the field names. For example, case 12 reads its
     * keyboard controller from captured1, which is the third argument here.
     */
    public ComposeLambda(final Object captured0, final Object captured1, final Object captured2, final int switchCase) {
        super(1);
        this.switchCase = switchCase;
        this.captured0 = captured0;
        this.captured2 = captured1;
        this.captured1 = captured2;
    }

    /**
     * Builds the placement callback of case 13: the list goes to captured0, the item that must be
     * placed last goes to captured2, and the state holder goes to captured1.
     */
    public ComposeLambda(final ArrayList list, final PlaceableItem item, final boolean flag, final StateHolder state) {
        super(1);
        this.switchCase = 13;
        this.captured0 = list;
        this.captured2 = item;
        this.captured1 = state;
    }

    /**
     * Builds the value-change callback of case 14, with the callback, the value state and the text
     * state stored in that field order.
     */
    public ComposeLambda(final Function1 onValueChange, final StateHolder valueState, final StateHolder textState) {
        super(1);
        this.switchCase = 14;
        this.captured0 = onValueChange;
        this.captured1 = valueState;
        this.captured2 = textState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.switchCase) {
            default: {
                // Default branch: works out the style for one link range from the link's own
                // styles and the interaction bits held in captured1, then adds that style to the
                // scope's builder over the range's start and end.
                final StyledTextScope scope = (StyledTextScope) o;
                final StyledRange range = (StyledRange) this.captured2;
                final Object link = range.item;
                final LinkStyles styles = ((StyledLink) link).getStyles();
                StyleSpec pressStyle = null;
                StyleSpec baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                }
                else {
                    baseStyle = null;
                }
                // Bit 0x1 selects focusedStyle, bit 0x2 selects hoveredStyle and bit 0x4 selects
                // pressedStyle. For flags 5, the focused and pressed styles are read and the
                // hovered one stays null.
                final IntState flags = ((InteractionFlags) this.captured1).flags;
                LinkStyles focusStyles;
                StyleSpec focusStyle;
                if ((flags.getIntValue() & 0x1) != 0x0 && (focusStyles = ((StyledLink) link).getStyles()) != null) {
                    focusStyle = focusStyles.focusedStyle;
                }
                else {
                    focusStyle = null;
                }
                ((LinkContainer) this.captured0).getClass();
                // Each later state is merged on top of the result so far, in the order base,
                // focused, hovered, pressed. When the result so far is null, the next style is
                // used unmerged, so with no base style and flags 4 only the pressed style is
                // applied.
                if (baseStyle != null) {
                    focusStyle = baseStyle.merge(focusStyle);
                }
                LinkStyles hoverStyles;
                StyleSpec hoverStyle;
                if ((flags.getIntValue() & 0x2) != 0x0 && (hoverStyles = ((StyledLink) link).getStyles()) != null) {
                    hoverStyle = hoverStyles.hoveredStyle;
                }
                else {
                    hoverStyle = null;
                }
                if (focusStyle != null) {
                    hoverStyle = focusStyle.merge(hoverStyle);
                }
                if ((flags.getIntValue() & 0x4) != 0x0) {
                    final LinkStyles pressStyles = ((StyledLink) link).getStyles();
                    if (pressStyles != null) {
                        pressStyle = pressStyles.pressedStyle;
                    }
                }
                if (hoverStyle != null) {
                    pressStyle = hoverStyle.merge(pressStyle);
                }
                // Nothing is added when every step produced null, for example when the link has no
                // styles at all.
                if (pressStyle != null) {
                    final StyledTextBuilder builder = scope.builder;
                    final int end = range.end;
                    builder.addStyle(pressStyle, range.start, end);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final List list = (List) o;
                // The session is read from the ObjectRef each time this runs, so a session
                // assigned or cleared after construction is seen. A null session skips only the
                // session update; the callback in captured2 still receives the new value.
                final InputSession session = (InputSession) ((ObjectRef) this.captured1).element;
                final FieldValue value = ((ScaleSpec) this.captured0).apply(list);
                if (session != null) {
                    session.updateState(null, value);
                }
                ((Function1) this.captured2).invoke(value);
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15: draws the highlight and then the text onto the draw scope's canvas.
                // Nothing is drawn while the field has no layout holder.
                final PaintScope paintScope = (PaintScope) o;
                final FieldState fieldState = (FieldState) this.captured0;
                final LayoutResultHolder holder = fieldState.getLayoutHolder();
                if (holder != null) {
                    final DrawCanvas canvas = paintScope.getDrawContext().getCanvas();
                    final long sub = ((SelectionRange) fieldState.selectionState.getValue()).packed;
                    final long sub2 = ((SelectionRange) fieldState.previewState.getValue()).packed;
                    final long selectionColor = fieldState.selectionColor;
                    final boolean collapsed = SelectionRange.isCollapsed(sub);
                    final PositionMapping mapping = (PositionMapping) this.captured1;
                    final TextLayout layout = holder.layout;
                    final HighlightPaint paint = fieldState.highlightPaint;
                    final LayoutInput layoutInput = layout.input;
                    // The first non-collapsed range wins. That is the field's selection in the
                    // selection color, else the preview range in the text color at one fifth of
                    // its alpha, else the captured FieldValue's selection in the selection color.
                    if (!collapsed) {
                        paint.setColor(selectionColor);
                        // Both ends are mapped to transformed-text offsets before the layout is
                        // asked for a path. Ends that become equal after mapping draw nothing.
                        final int start = mapping.toTransformed(SelectionRange.getMin(sub));
                        final int end = mapping.toTransformed(SelectionRange.getMax(sub));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    else if (!SelectionRange.isCollapsed(sub2)) {
                        final long textColor = layoutInput.style.getColor();
                        ColorValue color = new ColorValue(textColor);
                        // a packed value of 16 means no color is set
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        }
                        else {
                            baseColor = ColorValue.UNSPECIFIED;
                        }
                        // The alpha is scaled rather than replaced: a base alpha of 1.0 gives 0.2,
                        // and 0.5 gives 0.1.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alphaOf(baseColor) * 0.2f, baseColor));
                        final int start = mapping.toTransformed(SelectionRange.getMin(sub2));
                        final int end = mapping.toTransformed(SelectionRange.getMax(sub2));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    else {
                        final long selection = ((FieldValue) this.captured2).selection;
                        if (!SelectionRange.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            final int start = mapping.toTransformed(SelectionRange.getMin(selection));
                            final int end = mapping.toTransformed(SelectionRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits. For example, a width of 200 against paragraphs 240 wide makes
                    // the clip test true.
                    final long size = layout.size;
                    final ParagraphSet paragraphs = layout.paragraphs;
                    // clip when the text overflows its layout size, unless overflow kind 3 is set
                    final boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xFFFFFFFFL) < paragraphs.height)
                            && !OverflowKind.isSame(layoutInput.overflow, 3);
                    if (clip) {
                        // The clip rectangle starts at offset 0 and has the layout size. The
                        // canvas is saved first so that the later restore undoes only this clip.
                        final RectArea clipBounds = Bounds.rectOf(0L, Geometry.sizeOf((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
                        canvas.save();
                        canvas.clipRect(clipBounds, 1);
                    }
                    final StyleSpec spanStyle = layoutInput.style.spanStyle;
                    final Decoration decorationOrNull = spanStyle.decoration;
                    final Foreground foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to Decoration.NONE,
                    // ShadowSpec.NONE or FillStyle.INSTANCE, so the paint calls never receive null
                    // for these.
                    final Decoration decoration = decorationOrNull == null ? Decoration.NONE : decorationOrNull;
                    final ShadowSpec shadowOrNull = spanStyle.shadow;
                    final ShadowSpec shadow = shadowOrNull == null ? ShadowSpec.NONE : shadowOrNull;
                    final DrawStyleSpec drawStyleOrNull = spanStyle.drawStyle;
                    final DrawStyleSpec drawStyle = drawStyleOrNull == null ? FillStyle.INSTANCE : drawStyleOrNull;
                    // The finally block restores the canvas even when painting throws, which keeps
                    // save and restore paired whenever a clip was applied.
                    try {
                        final BrushSpec brush = foreground.getBrush();
                        final UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A foreground with a brush paints through the brush, with alpha 1.0 for
                        // the unspecified foreground. Without a brush it paints with the
                        // foreground's color, or with the unspecified color for the unspecified
                        // foreground.
                        if (brush != null) {
                            ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        }
                        else {
                            ParagraphSet.paintColor(paragraphs, canvas, foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    }
                    finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14: the new FieldValue is always stored, but the text callback fires only
                // for a text change.
                final FieldValue value = (FieldValue) o;
                ((StateHolder) this.captured1).setValue(value);
                final StateHolder textState = (StateHolder) this.captured2;
                // The comparison must happen before textState is overwritten, or the two would
                // always match. For example, old text "ab" and new text "abc" call captured0 with
                // "abc", while a change in selection alone calls nothing.
                final boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.styledText.text);
                final StyledText styledText = value.styledText;
                textState.setValue(styledText.text);
                if (!unchanged) {
                    ((Function1) this.captured0).invoke(styledText.text);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13: places every child in the list onto the scope.
                final PlaceScope scope = (PlaceScope) o;
                final ArrayList items = (ArrayList) this.captured0;
                for (int size = items.size(), i = 0; i < size; ++i) {
                    final PlaceableItem item = (PlaceableItem) items.get(i);
                    // Skipping captured2 in the loop and placing it afterwards stops it being
                    // placed twice and makes it the last one placed. When captured2 is null, every
                    // list item is placed by the loop.
                    if (item != this.captured2) {
                        item.place(scope);
                    }
                }
                final PlaceableItem last = (PlaceableItem) this.captured2;
                if (last != null) {
                    last.place(scope);
                }
                ((StateHolder) this.captured1).getValue();
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12: converts the millivolt input into a temperature for each thermocouple
                // type, using the cold-junction reference and the unit string in captured2.
                Intrinsics.checkNotNullParameter((ActionScope) o, "$this$$receiver");
                final MutableValue input = MvConverterState.millivolts;
                final Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                final DisplayState focusManager = (DisplayState) this.captured0;
                // Non-numeric input is replaced with "Err" and no reading is written, but the
                // repaint still runs.
                if (parsed == null) {
                    input.setValue("Err");
                    Refresher.repaint(focusManager);
                }
                else {
                    final MutableValue reference = MvConverterState.coldJunction;
                    // All eight results use the same input, reference, captured2 string and
                    // counter value. A non-numeric reference is first reset to the zero of that
                    // unit, as its focus handler does.
                    if (StringsKt.toDoubleOrNull((String) reference.getValue()) == null) {
                        reference.setValue(Intrinsics.areEqual(this.captured2, "K") ? "273.15" : Intrinsics.areEqual(this.captured2, "°F") ? "32.0" : "0.0");
                    }
                    // The parsed value serves only as the validity check. Each reading parses the
                    // current strings again and rounds to the shared decimal-places counter.
                    MvConverterState.typeBReading.setValue(TemperatureConverter.formatTypeBReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeEReading.setValue(TemperatureConverter.formatTypeEReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeJReading.setValue(TemperatureConverter.formatTypeJReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeKReading.setValue(TemperatureConverter.formatTypeKReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeNReading.setValue(TemperatureConverter.formatTypeNReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeRReading.setValue(TemperatureConverter.formatTypeRReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeSReading.setValue(TemperatureConverter.formatTypeSReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    MvConverterState.typeTReading.setValue(TemperatureConverter.formatTypeTReading(Double.parseDouble((String) input.getValue()), Double.parseDouble((String) reference.getValue()), (String) this.captured2, CounterDefaults.decimalPlaces.getIntValue()));
                    // The keyboard is hidden only after all results are written, and before the
                    // repaint. A null keyboard controller is skipped.
                    final ActiveResource keyboardController = (ActiveResource) this.captured1;
                    if (keyboardController != null) {
                        ((ReleasableResource) keyboardController).release();
                    }
                    Refresher.repaint(focusManager);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11: converts the Celsius temperature into millivolts for each thermocouple
                // type, once the cold-junction value has passed its checks.
                Intrinsics.checkNotNullParameter((ActionScope) o, "$this$$receiver");
                final MutableValue coldJunction = ConverterState.coldJunction;
                final Double parsed = StringsKt.toDoubleOrNull((String) coldJunction.getValue());
                final DisplayState focusManager = (DisplayState) this.captured0;
                // A non-numeric cold junction is reset to "0.0", and only a repaint follows.
                if (parsed == null) {
                    coldJunction.setValue("0.0");
                    Refresher.repaint(focusManager);
                }
                else {
                    final double parse = Double.parseDouble((String) coldJunction.getValue());
                    final Context context = (Context) this.captured2;
                    // The accepted range is -100 to 100 inclusive. So 100 passes, while 100.5
                    // resets the value to "0.0", shows "CJ out of bounds" and repaints.
                    if (!(parse < -100.0) && !(Double.parseDouble((String) coldJunction.getValue()) > 100.0)) {
                        MutableValue celsius;
                        // These parses only validate the Celsius, Fahrenheit and Kelvin strings.
                        // NumberFormatException, a subclass of IllegalArgumentException, lands in
                        // the catch block.
                        try {
                            celsius = ConverterState.celsius;
                            Double.parseDouble((String) celsius.getValue());
                            Double.parseDouble((String) ConverterState.fahrenheit.getValue());
                            Double.parseDouble((String) ConverterState.kelvin.getValue());
                        }
                        catch (final IllegalArgumentException ex) {
                            // The catch block resets the three temperatures to matching values and
                            // every reading to "0.0000". It then returns without hiding the
                            // keyboard or repainting.
                            Toast.makeText(context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                            ConverterState.celsius.setValue("0.0");
                            ConverterState.fahrenheit.setValue("32.0");
                            ConverterState.kelvin.setValue("273.15");
                            ConverterState.typeBReading.setValue("0.0000");
                            ConverterState.typeEReading.setValue("0.0000");
                            ConverterState.typeJReading.setValue("0.0000");
                            ConverterState.typeKReading.setValue("0.0000");
                            ConverterState.typeNReading.setValue("0.0000");
                            ConverterState.typeRReading.setValue("0.0000");
                            ConverterState.typeSReading.setValue("0.0000");
                            ConverterState.typeTReading.setValue("0.0000");
                            return Unit.INSTANCE;
                        }
                        // Every reading is computed from the Celsius value and the cold junction;
                        // the Fahrenheit and Kelvin strings are only validated.
                        ConverterState.typeBReading.setValue(TemperatureConverter.typeBMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeEReading.setValue(TemperatureConverter.typeEMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeJReading.setValue(TemperatureConverter.typeJMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeKReading.setValue(TemperatureConverter.typeKMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeNReading.setValue(TemperatureConverter.typeNMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeRReading.setValue(TemperatureConverter.typeRMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeSReading.setValue(TemperatureConverter.typeSMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        ConverterState.typeTReading.setValue(TemperatureConverter.typeTMillivolts(Double.parseDouble((String) celsius.getValue()), Double.parseDouble((String) coldJunction.getValue()), false, CounterDefaults.decimalPlaces.getIntValue()));
                        // As in case 12, the keyboard is released only after all eight readings
                        // are written, and a null controller is skipped before the repaint.
                        final ActiveResource keyboardController = (ActiveResource) this.captured1;
                        if (keyboardController != null) {
                            ((ReleasableResource) keyboardController).release();
                        }
                        Refresher.repaint(focusManager);
                    }
                    else {
                        coldJunction.setValue("0.0");
                        Toast.makeText(context, "CJ out of bounds", Toast.LENGTH_SHORT).show();
                        Refresher.repaint(focusManager);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10: adds one content interval to the LazyColumn scope's interval list.
                final ListScope listScope = (ListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // ItemsContent receives the captured lists in the order captured0, captured2,
                // captured1, matching the swapped storage of the general constructor.
                final ItemsContent content = new ItemsContent((List) this.captured0, (ArrayList) this.captured2, (ArrayList) this.captured1);
                final ComposableBlock block = new ComposableBlock(-2136285323, true, content);
                final TypeProvider typeProvider = TypeProvider.DEFAULT;
                final ListItemInterval item = new ListItemInterval(null, typeProvider, block);
                final IntervalList intervals = listScope.content;
                intervals.getClass();
                // The new interval starts at the current size. For example, a size of 3 gives an
                // interval starting at 3, and the size then becomes 11.
                final Interval interval = new Interval(intervals.size, item);
                // one interval covering eight items
                intervals.size += 8;
                intervals.items.add(interval);
                return Unit.INSTANCE;
            }
            case 9: {
                final PlaceScope scope = (PlaceScope) o;
                // Case 9: places captured0 inset by the start and top padding only; the end and
                // bottom padding play no part in this placement.
                final PaddingValuesNode node = (PaddingValuesNode) this.captured1;
                final PaddingSpec padding = node.padding;
                final MeasureContext context = (MeasureContext) this.captured2;
                // The start padding is resolved for the layout direction before rounding, and
                // placeRelative() mirrors it to the right side in a right-to-left layout.
                final int left = context.roundToPx(padding.startPadding(context.getLayoutDirection()));
                final int top = context.roundToPx(node.padding.topPadding());
                PlaceScope.placeRelative(scope, (PlacedElement) this.captured0, left, top);
                return Unit.INSTANCE;
            }
            case 8: {
                final PlaceScope scope = (PlaceScope) o;
                // Case 8: rtlAware picks placeRelative, which follows the layout direction, or
                // place, which treats start as a fixed left offset. Both values are rounded to
                // pixels through the measure context.
                final PaddingNode node = (PaddingNode) this.captured0;
                final boolean rtlAware = node.rtlAware;
                final MeasureContext context = (MeasureContext) this.captured1;
                final PlacedElement placeable = (PlacedElement) this.captured2;
                if (rtlAware) {
                    PlaceScope.placeRelative(scope, placeable, context.roundToPx(node.start), context.roundToPx(node.top));
                }
                else {
                    PlaceScope.place(scope, placeable, context.roundToPx(node.start), context.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final PlaceScope scope = (PlaceScope) o;
                final OffsetLambdaNode node = (OffsetLambdaNode) this.captured0;
                // The offset comes from invoking the node's lambda with the measure context each
                // time placement runs. The x value sits in the high 32 bits and y in the low 32
                // bits, and the int casts bring back signed values such as x 5 and y -3.
                final long offset = ((PackedOffset) node.offset.invoke((MeasureContext) this.captured2)).packed;
                final boolean rtlAware = node.rtlAware;
                final PlacedElement placeable = (PlacedElement) this.captured1;
                if (rtlAware) {
                    PlaceScope.placeRelativeOffset(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    return Unit.INSTANCE;
                }
                PlaceScope.placeOffset(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                final PlaceScope scope = (PlaceScope) o;
                // Case 6: like case 8, but it uses the node's fixed x and y offsets instead of
                // padding.
                final OffsetNode node = (OffsetNode) this.captured0;
                final boolean rtlAware = node.rtlAware;
                final MeasureContext context = (MeasureContext) this.captured1;
                final PlacedElement placeable = (PlacedElement) this.captured2;
                if (rtlAware) {
                    PlaceScope.placeRelative(scope, placeable, context.roundToPx(node.x), context.roundToPx(node.y));
                }
                else {
                    PlaceScope.place(scope, placeable, context.roundToPx(node.x), context.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final float floatValue = ((Number) o).floatValue();
                final ScrollNode node = (ScrollNode) this.captured0;
                // The sign flips the request for a node that is not forward and is applied again
                // to the result, so consumed is expressed in the caller's direction.
                final float sign = node.forward ? 1.0f : -1.0f;
                final float delta = sign * floatValue;
                final ScrollLogic logic = node.logic;
                final long offset = logic.toOffset(logic.reverseFloat(delta));
                final ScrollLogic scopeLogic = ((ScrollScopeHolder) this.captured1).logic;
                // The delta is turned into an offset, sent through the scope logic's nested
                // dispatch, and the consumed offset is converted back to a float.
                final float consumed = logic.toFloat(logic.reverseOffset(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.nestedScope, offset, 1))) * sign;
                // Only magnitudes are compared. A request of 10 with 4 consumed cancels the task
                // with the message "(4.0 < 10.0)", while consuming -10 or 10 lets it continue.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    final CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    exception.initCause(null);
                    ((CancellableTask) this.captured2).cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4: a target equal to captured0 gives FALSE, and a target equal to
                // captured2's f field throws. Every other target is passed to captured1 and that
                // Boolean is returned.
                final FocusTarget target = (FocusTarget) o;
                Boolean result;
                if (Intrinsics.areEqual(target, (FocusTarget) this.captured0)) {
                    result = Boolean.FALSE;
                }
                else {
                    if (!Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) this.captured2).f)) {
                        return (Boolean) ((Function1) this.captured1).invoke(target);
                    }
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return result;
            }
            case 3: {
                // Case 3: the traversal visitor that finds the drop target under the drag
                // position. The cast assumes every visited node is a DragDropNode.
                final TraversableNode node = (TraversableNode) o;
                final DragDropNode dragNode = (DragDropNode) node;
                // A node matches only when the owner's drag-and-drop manager lists it as
                // interested and its bounds contain the event's x and y. The first match is stored
                // in the ObjectRef and traversal stops, so among overlapping nodes the one visited
                // first wins.
                if (((OwnerView) NodeOwners.requireOwner((DragDropNode) this.captured2)).getDragAndDropManager().interestedNodes.contains(dragNode)) {
                    final DragEvent dragEvent = (DragEvent) ((DragEventWrapper) this.captured1).event;
                    if (Bounds.contains(dragNode, Geometry.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectRef) this.captured0).element = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 2: {
                final Throwable cause = (Throwable) o;
                // Case 2: calls captured0 with captured2 through callCatching. A returned failure
                // is handed to ErrorLogger together with the coroutine context in captured1, and a
                // null result means the call succeeded.
                final DeliveryException failure = DeliveryFailures.callCatching((Function1) this.captured0, this.captured2, null);
                if (failure != null) {
                    ErrorLogger.handle(failure, (CoroutineContext) this.captured1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Step step = (Step) o;
                // Case 1: registers captured1 under key captured2 in the map state. Keys must be
                // unique, so a second registration throws before any state changes.
                final MapState mapState = (MapState) this.captured0;
                final Object key = this.captured2;
                if (mapState.entries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any saved value for the key is removed before the entry is stored. The returned
                // CommitAction is bound to this entry, map state and key.
                mapState.savedValues.remove(key);
                final MapEntry entry = (MapEntry) this.captured1;
                mapState.entries.put(key, entry);
                return new CommitAction(entry, mapState, key);
            }
            case 0: {
                final Step step = (Step) o;
                // Case 0: wraps captured1 in a new StateObserver and registers it with the z_2
                // object in captured0 for the owner in captured2.
                final StateObserver observer = new StateObserver((StateHolder) this.captured1);
                final z_2 liveData = (z_2) this.captured0;
                liveData.getClass();
                z_2.a("observe");
                final u_2 owner = (u_2) this.captured2;
                // When the owner's state equals p_2.DESTROYED nothing is registered, but a
                // disposable is still returned.
                if (owner.a().c != p_2.DESTROYED) {
                    final y_2 wrapper = new y_2(liveData, owner, observer);
                    final LinkedEntryMap observers = liveData.b;
                    // The map is searched for the observer first. An existing entry yields its
                    // wrapper, and otherwise a new entry is appended, becoming both head and tail
                    // when the map is empty.
                    final LinkedEntry existingEntry = observers.getEntry(observer);
                    Object existing;
                    if (existingEntry != null) {
                        existing = existingEntry.value;
                    }
                    else {
                        // append a new entry at the tail of the linked map
                        final LinkedEntry entry = new LinkedEntry(observer, wrapper);
                        observers.size++;
                        final LinkedEntry tail = observers.tail;
                        if (tail == null) {
                            observers.head = entry;
                            observers.tail = entry;
                        }
                        else {
                            tail.next = entry;
                            entry.previous = tail;
                            observers.tail = entry;
                        }
                        existing = null;
                    }
                    final y_2 previous = (y_2) existing;
                    // The same observer under a different owner, held in field h, is rejected.
                    // Under the same owner it is accepted and not added again.
                    if (previous != null && previous.h != owner) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // The wrapper is added to the owner only for a new entry, so the owner never
                    // gets it twice.
                    if (previous == null) {
                        owner.a().a(wrapper);
                    }
                }
                // The returned disposable pairs the z_2 object with this observer, whether or not
                // registration took place.
                return new ObserverDisposable(liveData, 0, observer);
            }
        }
    }
}
