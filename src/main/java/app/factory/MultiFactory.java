/*
 * Gathers several separate services behind one int kind: locale lookup, font and typeface
 * resolution, reflective view model creation, profile-installer result logging, a piecewise-linear
 * interpolation helper and two screens written directly against the composer API. The kind is
 * fixed at construction and chooses the branch taken in toString, d, onResultCode,
 * logCompressedProfile, resolveWeightTypeface and composeScreen; the remaining methods do not read
 * it. Each screen branch is a strict sequence of remembered-value reads, startNode calls and
 * matching end calls, so the order of steps inside a branch keeps the composer's node tree and
 * remembered values in step. The typeface helpers call one another, and resolveWeightTypeface
 * falls back through createTypefaceWithFallback.
 */
package app.factory;

import animation.AnimationModifiers;
import animation.AnimationState;
import animation.AnimationStep;
import animation.ContextAction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

import clickable.ActionButton;

import composehelpers.NodeHelper;

import config.Config;
import config.ConfigDefaults;
import config.Registry;

import graphics.ColorTokens;
import graphics.FontHandle;
import graphics.FontResolver;
import graphics.ResolvedFont;
import graphics.ShapeTokens;

import app.compose.ComposeLambda;

import interaction.InteractionSource;

import intl.LocaleList;
import intl.LocaleProvider;
import intl.PlatformLocale;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.EdgeArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import kotlin.collections.CollectionsKt;

import material.ButtonComposables;
import material.IconComposable;
import material.LocalThemeTokens;
import material.SurfaceComposable;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ThemeTokens;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.jvm.internal.Intrinsics;

import platform.AndroidLocals;
import platform.UriHandler;
import platform.UriLocals;

import profile.ResultListener;

import resources.SelectionHandler;
import resources.StringResources;

import restart.ScopeLambda;

import runtime.ComposeBuilder;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.Option;
import runtime.PrecisionSetting;
import runtime.ScopeUpdate;
import runtime.SelectableValue;
import runtime.Sentinel;
import runtime.Supplier;

import actions.NoOpAction;
import actions.StepCounterAction;
import actions.ComposableSingletons;
import actions.CounterDefaults;
import actions.SectionComposables;
import actions.TemperatureConverter;
import actions.ButtonLabelContent;
import actions.StateCopier;
import actions.StateSetter;
import actions.ThemeSelectionAction;
import actions.ConverterViewModel;
import actions.UrlLinkAction;

import scroll.ScrollModifiers;

import sizing.SizeModifiers;

import style.TextStyleSpec;

import support.UiComponents;

import textlayout.TextAlignment;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.FontLoadOptions;
import unit.FontStyleSpec;

import util.TypefaceHelper;

import viewmodel.ViewModelCreationExtras;

/**
 * One class serves several roles, selected by kind. The kinds with their own branches are 2
 * (typeface), 9 (toString), 13 (view model), 22 (constructor), 23 (silent profile logging) and 27
 * (About screen). Every other value takes the default branches.
 */
public class MultiFactory implements LocaleProvider, FontResolver, T_2, ResultListener {

    /**
     * Final and assigned first in both constructors, so every switch on it sees one fixed role for
     * the object's whole life. The one-argument constructor switches on its parameter, which holds
     * the same value.
     */
    public final int kind;

    /**
     * Static slots visible to all users of the class; no code in this class assigns or reads
     * either of them.
     */
    public static MultiFactory defaultInstance;
    public static MultiFactory alternateInstance;

    /**
     * After storing kind, runs per-kind setup. Kind 22 creates an access-ordered LinkedHashMap
     * with initial capacity 0 and load factor 0.75. Any other kind creates a Registry and a Config
     * whose primary and secondary come from ConfigDefaults and whose flags are 0. Both cases
     * return straight from the switch.
     */
    public MultiFactory(int i) {
        this.kind = i;
        switch (i) {
            case 22:
                new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                new Registry();
                Config config = new Config();
                config.primary = ConfigDefaults.PRIMARY;
                config.secondary = ConfigDefaults.SECONDARY;
                config.flags = 0;
                return;
        }
    }

    /**
     * Sets kind and runs none of the per-kind setup done by the one-argument constructor. Two
     * objects with the same kind can therefore differ in construction side effects, depending on
     * which constructor built them.
     */
    public MultiFactory(int i, boolean z) {
        this.kind = i;
    }

    private final void reset() {
    }

    private final void handleEvent(int i, Serializable serializable) {
    }

    /**
     * Reads Locale.getDefault on each call, so a change to the JVM default shows up on the next
     * call. The result is a one-entry list wrapping that locale.
     */
    @Override
    public LocaleList getPlatformLocales() {
        return new LocaleList(CollectionsKt.listOf(new PlatformLocale(Locale.getDefault())));
    }

    /**
     * The handle depends only on j. The style and load options are not consulted, and
     * TypefaceHelper.resolveColor receives 0L as its first argument and j as its second.
     */
    @Override
    public FontHandle resolveFont(long j, FontStyleSpec fontStyleSpec, FontLoadOptions fontLoadOptions) {
        return new ResolvedFont(TypefaceHelper.resolveColor(0L, j));
    }

    /**
     * Locale.forLanguageTag does not throw on malformed input; it returns a locale whose tag is
     * "und". Only that result is checked, so bad input and an explicit "und" both take the logging
     * path. In every case the parsed locale is returned. Example: "en-US" parses normally, while
     * "en_US" yields "und" and logs the underscore hint.
     */
    @Override
    public Locale forLanguageTag(String str) {
        Locale locale = Locale.forLanguageTag(str);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            StringBuilder sb = new StringBuilder();
            sb.append("The language tag ");
            sb.append(str);
            sb.append(" is not well-formed. Locale is resolved to Undetermined.").append(" Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
            Log.e("Locale", sb.toString());
        }
        return locale;
    }

    /**
     * Kind 13 returns a new N_2 whatever class is requested. Every other kind ignores the creation
     * extras and builds cls reflectively through newViewModelInstance, so cls then needs an
     * accessible no-argument constructor.
     */
    @Override
    public ViewModel d(Class cls, ViewModelCreationExtras viewModelCreationExtras) {
        switch (kind) {
            case 13:
                return new N_2();
            default:
                return newViewModelInstance(cls);
        }
    }

    /**
     * Kind 23 drops every result code without logging. Other kinds turn the code into a constant
     * name, then log it under the "ProfileInstaller" tag at debug level, or at error level for the
     * three failure codes handled below.
     */
    @Override
    public void onResultCode(int i, Serializable serializable) {
        String result;
        switch (kind) {
            case 23:
                return;
            default:
                switch (i) {
                    case 1:
                        result = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        result = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        result = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        result = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        result = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        result = "RESULT_PARSE_EXCEPTION";
                        break;
                    // Code 9 shares the default label with every unlisted code. For example, 9 or
                    // 42 both log an empty debug message.
                    case 9:
                    default:
                        result = "";
                        break;
                    case 10:
                        result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                String str = "ProfileInstaller";
                // The error path casts serializable to Throwable. With codes 6, 7 and 8 a caller
                // must pass a Throwable or null, and any other Serializable throws
                // ClassCastException here. For every other code serializable is ignored.
                if (!(i == 6 || i == 7 || i == 8)) {
                    Log.d(str, result);
                } else {
                    Log.e(str, result, (Throwable) serializable);
                }
                break;
        }
    }

    /**
     * Stores i as the setting's index. The eight setCableImage methods have identical bodies and
     * differ only in the letter in their names, so the caller picks which cable setting each call
     * is meant for.
     */
    public static final void setCableImageB(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageE(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageJ(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageK(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageN(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageR(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageS(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    public static final void setCableImageT(PrecisionSetting precisionSetting, int i) {
        precisionSetting.setIndex(i);
    }

    /**
     * Emits one of two screens into the composer passed as option. i carries the caller's change
     * flags and goes unchanged into the restart block, so a recomposition runs with the same
     * flags. Kind 27 builds an image-and-links column, a labelled counter row with two buttons and
     * a footer. Any other kind builds a standard selector, a unit selector, a table header and a
     * grid of per-type rows.
     */
    public void composeScreen(int i, Option option) {
        switch (kind) {
            case 27: {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Each branch opens its own restart group with its own key and closes it with
                // endRestartGroup after the if/else, on both the skipped and the composed path.
                // Returning between the two would leave the group open.
                option.startRestartGroup(454818618);
                // If bits 1 to 3 of i are clear, the composer is asked whether companion changed,
                // and 4 or 2 is ORed in. The body is skipped only when the masked result is
                // exactly 2 and the composer allows skipping. Example: i = 0 with no change gives
                // 2, which can skip; a change gives 4, masked to 0, so it recomposes; i = 1 gives
                // 3 or 5 and always recomposes.
                if ((((i & 0xe) == 0 ? (option.changed(companion) ? 4 : 2) | i : i) & 0xb) == 2 && option.getSkipping()) {
                    option.skipToGroupEnd();
                } else {
                    // Both locals are read once per composition and captured by the link and
                    // counter actions below, so those actions use the context and uri handler
                    // current when this screen was last composed.
                    Context context = (Context) option.consume(AndroidLocals.context);
                    UriHandler uriHandler = (UriHandler) option.consume(UriLocals.uriHandler);
                    // The scroll state lives in a remembered value, so the scroll position
                    // survives recomposition only while this call keeps its place in the branch's
                    // sequence of steps.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(option), 14);
                    Supplier themeLocal = LocalThemeTokens.current;
                    long surfaceColor = ((ThemeTokens) option.consume(themeLocal)).surfaceColor;
                    // ShapeTokens.roundedShape is typed as this class, so the shape passed to
                    // every background and button here is a MultiFactory instance.
                    MultiFactory shape = ShapeTokens.roundedShape;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(scrollModifier, surfaceColor, shape);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    Modifier screenModifier = backgroundModifier.then(fillMaxSize);
                    // checkNotNull throws if swipeState holds no value, so this screen must not be
                    // composed before that value is set. The output row and footer read it again
                    // separately, and each read must also be non-null.
                    z_2 transitionLiveData = ConverterViewModel.swipeState;
                    Object screenTransition = transitionLiveData.d();
                    Intrinsics.checkNotNull(screenTransition);
                    // The screen column, output row and footer each call animateEnterExit with the
                    // same state value but their own pair of AnimationStep arguments, so the three
                    // sibling nodes animate independently.
                    Modifier animatedScreen = AnimationModifiers.animateEnterExit(screenModifier, (AnimationState) screenTransition, new AnimationStep(3, null, 3), new AnimationStep(3, null, 4));
                    HorizontalOrVerticalArrangement spaceAround = Arrangements.SPACE_AROUND;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Space-around arrangement with centred children. The same arrangement and
                    // alignment pair is reused for the inner card column.
                    ColumnMeasurePolicy screenPolicy = ColumnMeasurer.measurePolicy(spaceAround, centerHorizontally, option, 54);
                    int screenKeyHash = option.compoundKeyHash;
                    CompositionLocals screenLocals = option.currentCompositionLocalMap();
                    Modifier screenMaterialized = ComposedModifiers.materialize(option, animatedScreen);
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    // Every layout node in this class follows one fixed sequence: compute the
                    // policy, read the key hash, the local map and the materialized modifier, call
                    // startNode, create the node when inserting or reuse it otherwise, then set
                    // policy, locals, key hash and modifier in that order. Its children follow,
                    // and one end(true) closes it. Keep each startNode paired with exactly one
                    // end(true).
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeBuilder.setValue(setMeasurePolicy, option, screenPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeBuilder.setValue(setLocalMap, option, screenLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten. The same guarded
                    // write appears for every node in both branches.
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), screenKeyHash)) {
                        NodeHelper.applyKeyHash(screenKeyHash, option, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeBuilder.setValue(setModifier, option, screenMaterialized);
                    // The card builds its background on a fresh companion chain rather than on the
                    // scrolling, animated screen modifier, so scrolling and animation stay on the
                    // outer column only.
                    Modifier cardModifier = androidx.compose.foundation.a_2.a(companion, ((ThemeTokens) option.consume(themeLocal)).surfaceColor, shape).then(fillMaxSize);
                    ColumnMeasurePolicy cardPolicy = ColumnMeasurer.measurePolicy(spaceAround, centerHorizontally, option, 54);
                    int cardKeyHash = option.compoundKeyHash;
                    CompositionLocals cardLocals = option.currentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifiers.materialize(option, cardModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, cardPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, cardLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), cardKeyHash)) {
                        NodeHelper.applyKeyHash(cardKeyHash, option, cardKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, cardMaterialized);
                    // First child of the card. Spacers of size spacing then separate the title row
                    // and each link row, except between the contact and privacy rows.
                    IconComposable.icon(UiComponents.painterResource(actions.R.drawable.about_picture, option), companion, ColorTokens.iconTint, option, 3512);
                    // Shared by every spacer in this branch and by the counter text's modifier, so
                    // one change moves all of those gaps together.
                    float spacing = 10;
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.b_2.e(companion, spacing));
                    Modifier titleRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F);
                    HorizontalOrVerticalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy titlePolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int titleKeyHash = option.compoundKeyHash;
                    CompositionLocals titleLocals = option.currentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifiers.materialize(option, titleRowModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, titlePolicy);
                    ComposeBuilder.setValue(setLocalMap, option, titleLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), titleKeyHash)) {
                        NodeHelper.applyKeyHash(titleKeyHash, option, titleKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, titleMaterialized);
                    Modifier titleTextModifier = SizeModifiers.weight(companion, 1.0F);
                    // The title comes from a string resource in the theme's onSurface colour at
                    // font size 22, the size used for most texts in this class. Weight 1 makes it
                    // take up the space of its row.
                    TextComposables.text(StringResources.string(actions.R.string.about_title, option), titleTextModifier, ((ThemeTokens) option.consume(themeLocal)).onSurfaceColor, TypefaceHelper.fontSize(22), null, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, option, 3072, 0, 130544);
                    // Closes the title row; the card is still open.
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.b_2.e(companion, spacing));
                    Modifier websiteLinkRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F);
                    RowMeasurePolicy websiteLinkPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int websiteLinkKeyHash = option.compoundKeyHash;
                    CompositionLocals websiteLinkLocals = option.currentCompositionLocalMap();
                    Modifier websiteLinkMaterialized = ComposedModifiers.materialize(option, websiteLinkRowModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, websiteLinkPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, websiteLinkLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), websiteLinkKeyHash)) {
                        NodeHelper.applyKeyHash(websiteLinkKeyHash, option, websiteLinkKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, websiteLinkMaterialized);
                    // The three link rows each build their own style object with identical
                    // arguments, so changing one link's look means editing only that row's style.
                    TextStyleSpec websiteLinkStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 3, 0L, 16744447);
                    Modifier websiteLinkModifier = SizeModifiers.weight(companion, 1.0F);
                    // The website and privacy links both use UrlLinkAction with the captured uri
                    // handler and differ only by the trailing 0 or 1.
                    ActionButton.clickableText(TemperatureConverter.buildWebsiteMessage(), websiteLinkModifier, websiteLinkStyle, false, 0, 0, null, new UrlLinkAction(uriHandler, 0), option, 0);
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.b_2.e(companion, spacing));
                    Modifier contactLinkRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F)
                            .then(androidx.compose.foundation.layout.b_2.b);
                    RowMeasurePolicy contactLinkPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int contactLinkKeyHash = option.compoundKeyHash;
                    CompositionLocals contactLinkLocals = option.currentCompositionLocalMap();
                    Modifier contactLinkMaterialized = ComposedModifiers.materialize(option, contactLinkRowModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, contactLinkPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, contactLinkLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), contactLinkKeyHash)) {
                        NodeHelper.applyKeyHash(contactLinkKeyHash, option, contactLinkKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, contactLinkMaterialized);
                    // Also used by the footer version text, so both paddings change together.
                    float edgePadding = 15;
                    Modifier contactLinkModifier = androidx.compose.foundation.layout.a_2.k(companion, 5, 0.0F, edgePadding, 6);
                    // The contact link is the only one that takes the Android context, through
                    // ContextAction with 1, rather than the uri handler. Its modifier is built
                    // from edgePadding instead of the weight 1 used by the other two links.
                    ActionButton.clickableText(TemperatureConverter.buildContactMessage(), contactLinkModifier, new TextStyleSpec(0L, 0L, null, null, 0L, 3, 0L, 16744447), false, 0, 0, null,
                            new ContextAction(1, context), option, 0);
                    option.end(true);
                    // No spacer comes before this row, so the contact and privacy rows sit
                    // directly against each other inside the card.
                    Modifier privacyLinkRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F);
                    RowMeasurePolicy privacyLinkPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int privacyLinkKeyHash = option.compoundKeyHash;
                    CompositionLocals privacyLinkLocals = option.currentCompositionLocalMap();
                    Modifier privacyLinkMaterialized = ComposedModifiers.materialize(option, privacyLinkRowModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, privacyLinkPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, privacyLinkLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), privacyLinkKeyHash)) {
                        NodeHelper.applyKeyHash(privacyLinkKeyHash, option, privacyLinkKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, privacyLinkMaterialized);
                    TextStyleSpec privacyLinkStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 3, 0L, 16744447);
                    Modifier privacyLinkModifier = SizeModifiers.weight(companion, 1.0F);
                    ActionButton.clickableText(TemperatureConverter.buildPrivacyMessage(), privacyLinkModifier, privacyLinkStyle, false, 0, 0, null, new UrlLinkAction(uriHandler, 1), option, 0);
                    option.end(true);
                    // These two ends close the card and then the outer screen column. The spacer,
                    // output row and footer that follow are therefore siblings placed after the
                    // screen column, not children of it.
                    option.end(true);
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.b_2.e(companion, spacing));
                    Modifier outputRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F);
                    // A second read of swipeState, so the output row animates from whatever value
                    // the state holds at this point.
                    Object outputTransition = transitionLiveData.d();
                    Intrinsics.checkNotNull(outputTransition);
                    Modifier animatedOutput = AnimationModifiers.animateEnterExit(outputRowModifier, (AnimationState) outputTransition, new AnimationStep(3, null, 5), new AnimationStep(3, null, 6));
                    // A fixed 16-unit gap between the label cell and the counter cell, unlike the
                    // evenly spaced rows elsewhere in this branch.
                    RowMeasurePolicy outputPolicy = RowMeasurer.measurePolicy(new SpacedArrangement(16), centerVertically, option, 54);
                    int outputKeyHash = option.compoundKeyHash;
                    CompositionLocals outputLocals = option.currentCompositionLocalMap();
                    Modifier outputMaterialized = ComposedModifiers.materialize(option, animatedOutput);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, outputPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, outputLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), outputKeyHash)) {
                        NodeHelper.applyKeyHash(outputKeyHash, option, outputKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, outputMaterialized);
                    // The label cell and the counter cell both use weight 1 inside the output row,
                    // and each is its own row node.
                    Modifier outputLabelModifier = SizeModifiers.weight(companion, 1.0F);
                    RowMeasurePolicy outputLabelPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int outputLabelKeyHash = option.compoundKeyHash;
                    CompositionLocals outputLabelLocals = option.currentCompositionLocalMap();
                    Modifier outputLabelMaterialized = ComposedModifiers.materialize(option, outputLabelModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, outputLabelPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, outputLabelLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), outputLabelKeyHash)) {
                        NodeHelper.applyKeyHash(outputLabelKeyHash, option, outputLabelKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, outputLabelMaterialized);
                    // This label is a literal, unlike the title, which is read from a string
                    // resource.
                    TextComposables.text("Output d.p:", null, ((ThemeTokens) option.consume(themeLocal)).onSurfaceColor, TypefaceHelper.fontSize(22), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, option, 3078, 0, 131058);
                    option.end(true);
                    // The counter cell holds, in order, the plus button, the current-index text
                    // and the minus button.
                    Modifier counterModifier = SizeModifiers.weight(companion, 1.0F);
                    RowMeasurePolicy counterPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int counterKeyHash = option.compoundKeyHash;
                    CompositionLocals counterLocals = option.currentCompositionLocalMap();
                    Modifier counterMaterialized = ComposedModifiers.materialize(option, counterModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, counterPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, counterLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), counterKeyHash)) {
                        NodeHelper.applyKeyHash(counterKeyHash, option, counterKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, counterMaterialized);
                    PaddingValues contentPadding = TextFieldDefaults.contentPadding;
                    long buttonColor = ColorTokens.buttonColor;
                    TextFieldColors plusButtonColors = TextFieldDefaults.colors(buttonColor, 0L, option, 14);
                    ButtonComposables.button(new StepCounterAction(context, 0), null, false, null, plusButtonColors, null, null, null, null,
                            ComposableSingletons.plusButton, option, 805306368, 494);
                    // Shows the counter's current index as plain digits. The buttons on either
                    // side are wired to StepCounterAction 0 and StepCounterAction 1.
                    TextComposables.text(String.valueOf(CounterDefaults.decimalPlaces.getIndex()), androidx.compose.foundation.layout.a_2.h(companion, spacing),
                            ((ThemeTokens) option.consume(themeLocal)).onSurfaceColor, TypefaceHelper.fontSize(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, option, 3120, 0, 131056);
                    // The minus button builds its colours separately from the same arguments as
                    // the plus button.
                    TextFieldColors minusButtonColors = TextFieldDefaults.colors(buttonColor, 0L, option, 14);
                    ButtonComposables.button(new StepCounterAction(context, 1), null, false, null, minusButtonColors, null, null, null, null, ComposableSingletons.minusButton, option,
                            805306368, 494);
                    // Closes the counter cell, then the next end closes the output row.
                    option.end(true);
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.b_2.e(companion, spacing));
                    // A third read of swipeState for the footer, again required to be non-null.
                    Object footerTransition = transitionLiveData.d();
                    Intrinsics.checkNotNull(footerTransition);
                    // The footer modifier starts from fillMaxSize itself rather than from
                    // companion, and its column centres its children vertically.
                    Modifier animatedFooter = AnimationModifiers.animateEnterExit(fillMaxSize, (AnimationState) footerTransition, new AnimationStep(3, null, 7), new AnimationStep(3, null, 8));
                    ColumnMeasurePolicy footerPolicy = ColumnMeasurer.measurePolicy(Arrangements.CENTER, centerHorizontally, option, 54);
                    int footerKeyHash = option.compoundKeyHash;
                    CompositionLocals footerLocals = option.currentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifiers.materialize(option, animatedFooter);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, footerPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, footerLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), footerKeyHash)) {
                        NodeHelper.applyKeyHash(footerKeyHash, option, footerKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, footerMaterialized);
                    // The footer text uses ColorTokens.textColor, while the other texts in this
                    // branch read onSurfaceColor from the theme local.
                    TextComposables.text("Version 1.1.4",
                            androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0F, 0.0F, edgePadding,
                            7), ColorTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, option,
                            390, 0, 131064);
                    // Closes the footer column, the last node this branch emits.
                    option.end(true);
                }
                // Re-runs this screen with the same flags when its scope is invalidated.
                ScopeUpdate scopeUpdate = option.endRestartGroup();
                if (scopeUpdate != null) {
                    // The three restart blocks in this class differ only in their middle argument:
                    // 2 for this branch, 3 for the default branch and 4 for composeScaffold. Each
                    // passes i back in unchanged.
                    scopeUpdate.block = new ScopeLambda(i, 2, this);
                }
                return;
            }
            default: {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The default branch uses its own group key, distinct from kind 27's, and the same
                // skip test against companion.
                option.startRestartGroup(81465778);
                if ((((0xe & i) == 0 ? (option.changed(companion) ? 4 : 2) | i : i) & 0xb) == 2 && option.getSkipping()) {
                    option.skipToGroupEnd();
                } else {
                    // Remembered slots are read in call order. Adding, removing or reordering any
                    // remember block in this branch, or making one conditional, shifts every slot
                    // read after it. That includes the standard, unit, range and cable image slots
                    // below.
                    Object rememberedSource = option.rememberedValue();
                    EmptyMarker empty = Sentinel.EMPTY;
                    if (rememberedSource == empty) {
                        // Remembered so the same instance survives recomposition. It is handed to
                        // the screen-wide modifier below together with NoOpAction.NO_OP.
                        rememberedSource = new InteractionSource();
                        option.updateRememberedValue(rememberedSource);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedSource;
                    // The labels are in the order ANSI, BS, NFE, DIN, JIS, IEC. The standard slot
                    // starts as "IEC", the last entry, and the cable image slots start with the
                    // matching iec drawables.
                    List standards = CollectionsKt.listOf(new String[]{"ANSI", "BS", "NFE", "DIN", "JIS", "IEC"});
                    // The unit labels here are also used by ButtonLabelContent for the unit buttons,
                    // and the unit slot's initial value "mV" must be one of them.
                    List units = CollectionsKt.listOf(new String[]{"mV", "\u00b0C", "\u00b0F", "K"});
                    // The eight type labels fix the row order for everything per type. All four
                    // range lists, the eight range slots, the range snapshot and the cable image
                    // list use this same B to T order.
                    List types = CollectionsKt.listOf(new String[]{"B", "E", "J", "K", "N", "R", "S", "T"});
                    // The initial range slots below copy these strings exactly, which keeps them
                    // consistent with the unit slot's starting value "mV".
                    List millivoltRanges = CollectionsKt.listOf(new String[]{"0.00 - 13.82", "-9.84 - 76.37", "-8.10 - 69.55",
                            "-6.46 - 54.89", "-4.35 - 47.51", "-0.23 - 21.10", "-0.24 - 18.69", "-6.26 - 20.87"});
                    // Degree Celsius bounds per type in B to T order. For example, the fourth
                    // entry, "-270 - 1372", belongs to K.
                    List celsiusRanges = CollectionsKt.listOf(new String[]{"0 - 1820", "-270 - 1000", "-210 - 1200", "-270 - 1372",
                            "-270 - 1300", "-50 - 1768", "-50 - 1768", "-270 - 400"});
                    // These are the Celsius bounds converted with F = C × 9/5 + 32. Example: B's
                    // 1820 °C gives 1820 × 1.8 + 32 = 3308, and K's 1372 °C gives 2501.6.
                    List fahrenheitRanges = CollectionsKt.listOf(new String[]{"0 - 3308", "-454 - 1832", "-346 - 2192", "-454 - 2501.6",
                            "-454 - 2372", "-58 - 3214.4", "-58 - 3214.4", "-454 - 752"});
                    // Mostly Celsius plus 273.15. Example: E's -270 to 1000 °C becomes 3.15 to
                    // 1273.15, and B's 0 to 1820 becomes 273.15 to 2093.15.
                    List kelvinRanges = CollectionsKt.listOf(new String[]{"273.15 - 2093.15", "3.15 - 1273.15", "63.15 - 1473.15",
                            "3.15 - 1645.125", "3.15 - 1573.15", "223.15 - 2041.15", "223.15 - 2041.15",
                            "3.15 - 673.15"});
                    // The standard slot holds the selected label shown in the standard heading. It
                    // is shared by all six ThemeSelectionAction instances, which also receive the
                    // eight cable image settings.
                    Object rememberedStandard = option.rememberedValue();
                    EmptyMarker mutationPolicy = EmptyMarker.ABSENT;
                    if (rememberedStandard == empty) {
                        rememberedStandard = ComposeBuilder.createSelectable("IEC", mutationPolicy);
                        option.updateRememberedValue(rememberedStandard);
                    }
                    SelectableValue selectedStandard = (SelectableValue) rememberedStandard;
                    Object rememberedUnit = option.rememberedValue();
                    if (rememberedUnit == empty) {
                        // The unit slot drives the range heading and the unit column header, and
                        // is handed to every unit button's action.
                        rememberedUnit = ComposeBuilder.createSelectable("mV", mutationPolicy);
                        option.updateRememberedValue(rememberedUnit);
                    }
                    SelectableValue rangeUnit = (SelectableValue) rememberedUnit;
                    // Each of the eight range slots holds one type's display string in the current
                    // unit. Each starts at that type's millivolt entry, matching the initial unit.
                    Object rememberedBRange = option.rememberedValue();
                    if (rememberedBRange == empty) {
                        rememberedBRange = ComposeBuilder.createSelectable("0.00 - 13.82", mutationPolicy);
                        option.updateRememberedValue(rememberedBRange);
                    }
                    SelectableValue bRange = (SelectableValue) rememberedBRange;
                    Object rememberedERange = option.rememberedValue();
                    if (rememberedERange == empty) {
                        rememberedERange = ComposeBuilder.createSelectable("-9.84 - 76.37", mutationPolicy);
                        option.updateRememberedValue(rememberedERange);
                    }
                    SelectableValue eRange = (SelectableValue) rememberedERange;
                    Object rememberedJRange = option.rememberedValue();
                    if (rememberedJRange == empty) {
                        rememberedJRange = ComposeBuilder.createSelectable("-8.10 - 69.55", mutationPolicy);
                        option.updateRememberedValue(rememberedJRange);
                    }
                    SelectableValue jRange = (SelectableValue) rememberedJRange;
                    Object rememberedKRange = option.rememberedValue();
                    if (rememberedKRange == empty) {
                        rememberedKRange = ComposeBuilder.createSelectable("-6.46 - 54.89", mutationPolicy);
                        option.updateRememberedValue(rememberedKRange);
                    }
                    SelectableValue kRange = (SelectableValue) rememberedKRange;
                    Object rememberedNRange = option.rememberedValue();
                    if (rememberedNRange == empty) {
                        rememberedNRange = ComposeBuilder.createSelectable("-4.35 - 47.51", mutationPolicy);
                        option.updateRememberedValue(rememberedNRange);
                    }
                    SelectableValue nRange = (SelectableValue) rememberedNRange;
                    Object rememberedRRange = option.rememberedValue();
                    if (rememberedRRange == empty) {
                        rememberedRRange = ComposeBuilder.createSelectable("-0.23 - 21.10", mutationPolicy);
                        option.updateRememberedValue(rememberedRRange);
                    }
                    SelectableValue rRange = (SelectableValue) rememberedRRange;
                    Object rememberedSRange = option.rememberedValue();
                    if (rememberedSRange == empty) {
                        rememberedSRange = ComposeBuilder.createSelectable("-0.24 - 18.69", mutationPolicy);
                        option.updateRememberedValue(rememberedSRange);
                    }
                    SelectableValue sRange = (SelectableValue) rememberedSRange;
                    Object rememberedTRange = option.rememberedValue();
                    if (rememberedTRange == empty) {
                        rememberedTRange = ComposeBuilder.createSelectable("-6.26 - 20.87", mutationPolicy);
                        option.updateRememberedValue(rememberedTRange);
                    }
                    SelectableValue tRange = (SelectableValue) rememberedTRange;
                    // The cable image slots start with the iec drawables, matching the initial
                    // "IEC" standard. R and S both start with cable_iec_rs.
                    Object rememberedBCable = option.rememberedValue();
                    if (rememberedBCable == empty) {
                        rememberedBCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_b);
                        option.updateRememberedValue(rememberedBCable);
                    }
                    PrecisionSetting cableImageB = (PrecisionSetting) rememberedBCable;
                    Object rememberedECable = option.rememberedValue();
                    if (rememberedECable == empty) {
                        rememberedECable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_e);
                        option.updateRememberedValue(rememberedECable);
                    }
                    PrecisionSetting cableImageE = (PrecisionSetting) rememberedECable;
                    Object rememberedJCable = option.rememberedValue();
                    if (rememberedJCable == empty) {
                        rememberedJCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_j);
                        option.updateRememberedValue(rememberedJCable);
                    }
                    PrecisionSetting cableImageJ = (PrecisionSetting) rememberedJCable;
                    Object rememberedKCable = option.rememberedValue();
                    if (rememberedKCable == empty) {
                        rememberedKCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_k);
                        option.updateRememberedValue(rememberedKCable);
                    }
                    PrecisionSetting cableImageK = (PrecisionSetting) rememberedKCable;
                    Object rememberedNCable = option.rememberedValue();
                    if (rememberedNCable == empty) {
                        rememberedNCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_n);
                        option.updateRememberedValue(rememberedNCable);
                    }
                    PrecisionSetting cableImageN = (PrecisionSetting) rememberedNCable;
                    Object rememberedRCable = option.rememberedValue();
                    if (rememberedRCable == empty) {
                        rememberedRCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_rs);
                        option.updateRememberedValue(rememberedRCable);
                    }
                    PrecisionSetting cableImageR = (PrecisionSetting) rememberedRCable;
                    Object rememberedSCable = option.rememberedValue();
                    if (rememberedSCable == empty) {
                        rememberedSCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_rs);
                        option.updateRememberedValue(rememberedSCable);
                    }
                    PrecisionSetting cableImageS = (PrecisionSetting) rememberedSCable;
                    Object rememberedTCable = option.rememberedValue();
                    if (rememberedTCable == empty) {
                        rememberedTCable = ComposeBuilder.createPrecision(actions.R.drawable.cable_iec_t);
                        option.updateRememberedValue(rememberedTCable);
                    }
                    PrecisionSetting cableImageT = (PrecisionSetting) rememberedTCable;
                    // Rebuilt from the eight range slots on every composition, so a change to any
                    // slot reaches StateCopier and the grid on the next composition.
                    ArrayList ranges = CollectionsKt.arrayListOf(new String[]{(String) bRange.getValue(), (String) eRange.getValue(),
                            (String) jRange.getValue(), (String) kRange.getValue(), (String) nRange.getValue(),
                            (String) rRange.getValue(), (String) sRange.getValue(), (String) tRange.getValue()});
                    // A snapshot of each type's current cable image, in the same B..T order as
                    // types.
                    ArrayList cableImages = CollectionsKt.arrayListOf(new Integer[]{cableImageB.getIndex(), cableImageE.getIndex(), cableImageJ.getIndex(), cableImageK.getIndex(), cableImageN.getIndex(),
                            cableImageR.getIndex(), cableImageS.getIndex(), cableImageT.getIndex()});
                    // The scroll modifier is followed by b_2.c before the animation and the
                    // interaction source are applied on top of it.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(companion, new SelectionHandler(1), 12).then(androidx.compose.foundation.layout.b_2.c);
                    Object screenTransition = ConverterViewModel.swipeState.d();
                    Intrinsics.checkNotNull(screenTransition);
                    // The outermost wrapper takes the remembered interaction source and
                    // NoOpAction.NO_OP, applied over the animated, scrolling chain.
                    Modifier screenModifier = androidx.compose.foundation.a_2.c(AnimationModifiers.animateEnterExit(scrollModifier, (AnimationState) screenTransition, new AnimationStep(3, null, 9),
                            new AnimationStep(3, null, 10)), interactionSource, null, false, NoOpAction.NO_OP, 28);
                    EdgeArrangement top = Arrangements.TOP;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Unlike the kind 27 screen, this column stacks its children from the top with
                    // centred horizontal alignment.
                    ColumnMeasurePolicy screenPolicy = ColumnMeasurer.measurePolicy(top, centerHorizontally, option, 54);
                    int screenKeyHash = option.compoundKeyHash;
                    CompositionLocals screenLocals = option.currentCompositionLocalMap();
                    Modifier screenMaterialized = ComposedModifiers.materialize(option, screenModifier);
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeBuilder.setValue(setMeasurePolicy, option, screenPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeBuilder.setValue(setLocalMap, option, screenLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), screenKeyHash)) {
                        NodeHelper.applyKeyHash(screenKeyHash, option, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeBuilder.setValue(setModifier, option, screenMaterialized);
                    // The top spacer is 5, smaller than the 10 used between the selector groups.
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 5, 1));
                    Modifier standardLabelModifier = androidx.compose.foundation.layout.b_2.c(companion, 0.95F);
                    EdgeArrangement start = Arrangements.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy standardLabelPolicy = RowMeasurer.measurePolicy(start, centerVertically, option, 54);
                    int standardLabelKeyHash = option.compoundKeyHash;
                    CompositionLocals standardLabelLocals = option.currentCompositionLocalMap();
                    Modifier standardLabelMaterialized = ComposedModifiers.materialize(option, standardLabelModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, standardLabelPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, standardLabelLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), standardLabelKeyHash)) {
                        NodeHelper.applyKeyHash(standardLabelKeyHash, option, standardLabelKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, standardLabelMaterialized);
                    // The heading joins the standard resource string, a space and the selected
                    // label, so on first composition it ends in " IEC".
                    String standardLabel = StringResources.string(actions.R.string.standard, option) + " " + (String) selectedStandard.getValue();
                    long fontSize = TypefaceHelper.fontSize(22);
                    long textColor = ColorTokens.textColor;
                    TextComposables.text(standardLabel, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, option,
                            3456, 0, 131058);
                    option.end(true);
                    // Used only for the small gap under each heading row. The larger spacing value
                    // separates the groups.
                    float smallSpacing = (float) 2.5;
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallSpacing, 1));
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    // Both button rows start from the b_2.b element instead of companion before
                    // b_2.c is applied.
                    Modifier standardButtonsModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 0.95F);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowMeasurePolicy standardButtonsPolicy = RowMeasurer.measurePolicy(spaceBetween, centerVertically, option, 54);
                    int standardButtonsKeyHash = option.compoundKeyHash;
                    CompositionLocals standardButtonsLocals = option.currentCompositionLocalMap();
                    Modifier standardButtonsMaterialized = ComposedModifiers.materialize(option, standardButtonsModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, standardButtonsPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, standardButtonsLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), standardButtonsKeyHash)) {
                        NodeHelper.applyKeyHash(standardButtonsKeyHash, option, standardButtonsKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, standardButtonsMaterialized);
                    Modifier ansiModifier = SizeModifiers.weight(companion, 1.0F);
                    MultiFactory shape = ShapeTokens.roundedShape;
                    PaddingValues contentPadding = TextFieldDefaults.contentPadding;
                    // Button colours alternate primary, secondary and so on across each row,
                    // starting with primary. In the standard row that gives ANSI, NFE and JIS
                    // primary, and BS, DIN and IEC secondary.
                    TextFieldColors ansiColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).primary, textColor, option, 12);
                    // Each button gets its own padding value from a_2.a() instead of sharing one
                    // instance.
                    PaddingValues ansiPadding = androidx.compose.foundation.layout.a_2.a();
                    // Each ThemeSelectionAction receives the shared standard slot and all eight
                    // cable image settings. The trailing indexes are 1 to 5 for ANSI through JIS and
                    // 0 for IEC. The matching ButtonLabelContent indexes are 2, 3, 4, 5, 0, 1.
                    // Neither set equals the label's position in standards, so change them only
                    // together.
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 1), ansiModifier, false,
                            shape, ansiColors, null, null, ansiPadding, null, ComposableLambdas.create(1967254097, new ButtonLabelContent(2, standards), option), option,
                            817892352, 356);
                    Modifier bsModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors bsColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).secondary, textColor, option, 12);
                    PaddingValues bsPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 2), bsModifier, false,
                            shape, bsColors, null, null, bsPadding, null, ComposableLambdas.create(-1608264326, new ButtonLabelContent(3, standards), option),
                            option, 817892352, 356);
                    Modifier nfeModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors nfeColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).primary, textColor, option, 12);
                    PaddingValues nfePadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 3), nfeModifier, false,
                            shape, nfeColors, null, null, nfePadding, null, ComposableLambdas.create(-1742847015, new ButtonLabelContent(4, standards), option), option,
                            817892352, 356);
                    Modifier dinModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors dinColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).secondary, textColor, option, 12);
                    PaddingValues dinPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 4), dinModifier, false,
                            shape, dinColors, null, null, dinPadding, null, ComposableLambdas.create(-1877429704, new ButtonLabelContent(5, standards), option), option,
                            817892352, 356);
                    Modifier jisModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors jisColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).primary, textColor, option, 12);
                    PaddingValues jisPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 5), jisModifier, false,
                            shape, jisColors, null, null, jisPadding, null, ComposableLambdas.create(-2012012393, new ButtonLabelContent(0, standards), option), option,
                            817892352, 356);
                    Modifier iecModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors iecColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).secondary, textColor, option, 12);
                    PaddingValues iecPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new ThemeSelectionAction(standards, selectedStandard, cableImageB, cableImageE, cableImageJ, cableImageK, cableImageN, cableImageR, cableImageS, cableImageT, 0), iecModifier, false,
                            shape, iecColors, null, null, iecPadding, null, ComposableLambdas.create(-2146595082, new ButtonLabelContent(1, standards), option), option,
                            817892352, 356);
                    // Closes the standard buttons row; the screen column stays open.
                    option.end(true);
                    float spacing = 10;
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 1));
                    Modifier unitLabelModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 0.95F);
                    RowMeasurePolicy unitLabelPolicy = RowMeasurer.measurePolicy(start, centerVertically, option, 54);
                    int unitLabelKeyHash = option.compoundKeyHash;
                    CompositionLocals unitLabelLocals = option.currentCompositionLocalMap();
                    Modifier unitLabelMaterialized = ComposedModifiers.materialize(option, unitLabelModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, unitLabelPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, unitLabelLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), unitLabelKeyHash)) {
                        NodeHelper.applyKeyHash(unitLabelKeyHash, option, unitLabelKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, unitLabelMaterialized);
                    // Shows the literal "Range: " followed by the unit slot, for example "Range:
                    // mV" on first composition.
                    TextComposables.text("Range: " + (String) rangeUnit.getValue(), null, textColor, TypefaceHelper.fontSize(22), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, option, 3456, 0, 131058);
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallSpacing, 1));
                    Modifier unitButtonsModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 0.95F);
                    RowMeasurePolicy unitButtonsPolicy = RowMeasurer.measurePolicy(spaceBetween, centerVertically, option, 54);
                    int unitButtonsKeyHash = option.compoundKeyHash;
                    CompositionLocals unitButtonsLocals = option.currentCompositionLocalMap();
                    Modifier unitButtonsMaterialized = ComposedModifiers.materialize(option, unitButtonsModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, unitButtonsPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, unitButtonsLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), unitButtonsKeyHash)) {
                        NodeHelper.applyKeyHash(unitButtonsKeyHash, option, unitButtonsKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, unitButtonsMaterialized);
                    Modifier millivoltModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors millivoltColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).primary, textColor, option, 12);
                    PaddingValues millivoltPadding = androidx.compose.foundation.layout.a_2.a();
                    // StateSetter gets the unit list, the target unit's range list, the unit slot
                    // and all eight range slots. Its trailing index is 0 for mV, 1 for °F and 2
                    // for K, which does not match those units' positions 0, 2 and 3 in units. The
                    // label indexes 6 to 9 are distinct from the 0 to 5 used in the standard row.
                    ButtonComposables.button(new StateSetter(units, millivoltRanges, rangeUnit, bRange, eRange, jRange, kRange, nRange, rRange, sRange, tRange, 0),
                            millivoltModifier, false, shape, millivoltColors, null, null, millivoltPadding, null,
                            ComposableLambdas.create(242645775, new ButtonLabelContent(6, units), option), option, 817892352, 356);
                    Modifier celsiusModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors celsiusColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).secondary, textColor, option, 12);
                    PaddingValues celsiusPadding = androidx.compose.foundation.layout.a_2.a();
                    // Only the Celsius button uses StateCopier. It also receives the current
                    // range snapshot, and it takes no trailing index.
                    ButtonComposables.button(new StateCopier(units, ranges, celsiusRanges, rangeUnit, bRange, eRange, jRange, kRange, nRange, rRange, sRange, tRange),
                            celsiusModifier, false, shape, celsiusColors, null, null, celsiusPadding, null,
                            ComposableLambdas.create(962094648, new ButtonLabelContent(7, units), option), option, 817892352, 356);
                    Modifier fahrenheitModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors fahrenheitColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).primary, textColor, option, 12);
                    PaddingValues fahrenheitPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new StateSetter(units, fahrenheitRanges, rangeUnit, bRange, eRange, jRange, kRange, nRange, rRange, sRange, tRange, 1),
                            fahrenheitModifier, false, shape, fahrenheitColors, null, null, fahrenheitPadding, null,
                            ComposableLambdas.create(827511959, new ButtonLabelContent(8, units), option), option, 817892352, 356);
                    Modifier kelvinModifier = SizeModifiers.weight(companion, 1.0F);
                    TextFieldColors kelvinColors = TextFieldDefaults.colors(ButtonComposables.colorScheme(option).secondary, textColor, option, 12);
                    PaddingValues kelvinPadding = androidx.compose.foundation.layout.a_2.a();
                    ButtonComposables.button(new StateSetter(units, kelvinRanges, rangeUnit, bRange, eRange, jRange, kRange, nRange, rRange, sRange, tRange, 2),
                            kelvinModifier, false, shape, kelvinColors, null, null, kelvinPadding, null,
                            ComposableLambdas.create(692929270, new ButtonLabelContent(9, units), option), option, 817892352, 356);
                    // Closes the unit buttons row.
                    option.end(true);
                    SpacerComposable.spacer(option, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 1));
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 0.95F);
                    HorizontalOrVerticalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                    // The same space-evenly arrangement is also passed to the grid, so the header
                    // and the grid rows share one spacing rule.
                    RowMeasurePolicy headerPolicy = RowMeasurer.measurePolicy(spaceEvenly, centerVertically, option, 54);
                    int headerKeyHash = option.compoundKeyHash;
                    CompositionLocals headerLocals = option.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize(option, headerModifier);
                    option.startNode();
                    if (option.inserting) {
                        option.createNode(nodeConstructor);
                    } else {
                        option.useNode();
                    }
                    ComposeBuilder.setValue(setMeasurePolicy, option, headerPolicy);
                    ComposeBuilder.setValue(setLocalMap, option, headerLocals);
                    if (option.inserting || !Intrinsics.areEqual(option.rememberedValue(), headerKeyHash)) {
                        NodeHelper.applyKeyHash(headerKeyHash, option, headerKeyHash, setKeyHash);
                    }
                    ComposeBuilder.setValue(setModifier, option, headerMaterialized);
                    // The type column header has weight 0.5, half the weight of the unit and
                    // colour headers, which have 1 each.
                    Modifier typeHeaderModifier = SizeModifiers.weight(companion, 0.5F);
                    TextComposables.text(StringResources.string(actions.R.string.type, option), typeHeaderModifier, textColor, TypefaceHelper.fontSize(22), null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, 0, null, null, option, 3456, 0, 130544);
                    Modifier unitHeaderModifier = SizeModifiers.weight(companion, 1.0F);
                    // Shows the unit slot followed by a colon, for example "mV:", so the header
                    // follows the selected unit on recomposition.
                    TextComposables.text((String) rangeUnit.getValue() + ":", unitHeaderModifier, textColor, TypefaceHelper.fontSize(22), null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 1, 0, null, null, option, 3456, 3072, 122352);
                    Modifier colourHeaderModifier = SizeModifiers.weight(companion, 1.0F);
                    TextComposables.text(StringResources.string(actions.R.string.colour, option), colourHeaderModifier, textColor, TypefaceHelper.fontSize(22), null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, option, 3456, 0, 130544);
                    option.end(true);
                    // The first end closes the header row and this one closes the screen column.
                    // The grid that follows is emitted as a sibling after the column, not inside
                    // it.
                    option.end(true);
                    // The grid receives the type labels, the range snapshot and the cable images
                    // in matching order. Reordering any one of them misaligns the rows.
                    UiComponents.verticalGrid(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(companion,
                            1.0F), 350, 700), null, null, false, spaceEvenly, centerHorizontally, null, true,
                            new ComposeLambda(types, ranges, cableImages, 10), option, 12804096);
                }
                ScopeUpdate scopeUpdate = option.endRestartGroup();
                if (scopeUpdate != null) {
                    // Restart block for the default branch, with middle argument 3.
                    scopeUpdate.block = new ScopeLambda(i, 3, this);
                }
                return;
            }
        }
    }

    /**
     * Draws SectionComposables.topBar inside a surface filled with the theme's surface colour. It
     * does not read kind, so every instance produces the same scaffold.
     */
    public void composeScaffold(int i, Option option) {
        option.startRestartGroup(645696360);
        // Here only bit 0 of i decides. With i = 0 the scaffold is skipped whenever the composer
        // allows it; with i = 1 it is always recomposed.
        if ((i & 1) == 0 && option.getSkipping()) {
            option.skipToGroupEnd();
        } else {
            long surfaceColor = ((ThemeTokens) option.consume(LocalThemeTokens.current)).surfaceColor;
            SurfaceComposable.surface(ModifierCompanion.INSTANCE, SectionComposables.topBar, null, null, null, 0, surfaceColor, 0L, null, option, 805306422);
        }
        ScopeUpdate scopeUpdate = option.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block with middle argument 4, carrying the same i so a restart repeats the
            // same skip decision.
            scopeUpdate.block = new ScopeLambda(i, 4, this);
        }
    }

    /**
     * Kind 2 goes straight to createNamedTypeface with "sans-serif" and the exact weight. Other
     * kinds divide the weight by 100 and pick a system sans-serif variant, then keep it only if it
     * resolves to a distinct typeface; otherwise they use plain "sans-serif".
     */
    public Typeface resolveWeightTypeface(FontFamily fontFamily, FontWeight fontWeight, int i) {
        Typeface systemFont;
        String sysFontName;
        int weightVal;
        switch (this.kind) {
            case 2:
                return createNamedTypeface("sans-serif", fontWeight, i);
            default:
                // Integer division puts each weight into a bucket. Example: 350 gives 3, which is
                // light; 450 gives 4, plain sans-serif; 500 gives medium; 900 gives 9, black.
                weightVal = fontWeight.weight / 100;
                if (weightVal >= 0 && weightVal < 2) {
                    sysFontName = "sans-serif-thin";
                } else if (2 <= weightVal && weightVal < 4) {
                    sysFontName = "sans-serif-light";
                } else if (weightVal == 4) {
                    sysFontName = "sans-serif";
                } else if (weightVal == 5) {
                    sysFontName = "sans-serif-medium";
                } else if (6 > weightVal || weightVal >= 8) {
                    sysFontName = ((8 <= weightVal && weightVal < 11) ? "sans-serif-black" : "sans-serif");
                } else {
                    sysFontName = "sans-serif";
                }
                systemFont = null;
                if (sysFontName.length() != 0) {
                    // The candidate is compared with the default typeface at the same style and
                    // with the unnamed fallback. If it equals either, systemFont stays null and
                    // the plain sans-serif fallback is used.
                    Typeface typeface = createTypefaceWithFallback(sysFontName, fontWeight, i);
                    // Only use the named family when the system actually resolved it to something distinct.
                    if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, TypefaceHelper.weightOf(fontWeight, i)))
                            && !Intrinsics.areEqual(typeface, createTypefaceWithFallback(null, fontWeight, i))) {
                        systemFont = typeface;
                    }
                }
                // Returns the distinct named variant when one was found, otherwise "sans-serif"
                // through the same style-based helper.
                return systemFont == null ? createTypefaceWithFallback("sans-serif", fontWeight, i) : systemFont;
        }
    }

    /**
     * Kind 9 reports "RectangleShape". Every other kind keeps Object's class-name-and-hash form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * getDeclaredConstructor finds a no-argument constructor of any visibility, but newInstance
     * still throws IllegalAccessException for an inaccessible one. Missing, abstract or
     * inaccessible constructors are wrapped in a RuntimeException naming the class.
     */
    public ViewModel newViewModelInstance(Class<?> cls) {
        Object key;
        try {
            key = cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException. That wrapper itself is rethrown, not its cause, so
            // callers see the wrapper.
            throw sneakyThrow(e);
        }
        // The cast fails with ClassCastException if cls does not produce a ViewModel.
        return (ViewModel) key;
    }

    /**
     * Kind 23 stays silent here as it does in onResultCode. Other kinds log a single fixed
     * diagnostic line at debug level.
     */
    @Override
    public void logCompressedProfile() {

        switch (this.kind) {
            case 23:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    public boolean isBlank(CharSequence s) {
        return false;
    }

    /**
     * Maps |value| piecewise-linearly through breakpoints to values and then restores the sign.
     * breakpoints must be sorted ascending and non-empty for binarySearch and the index reads, and
     * values must be at least as long. Example: breakpoints {1, 2, 4} and values {10, 20, 40} give
     * 3 → 30, -0.5 → -5 and 2 → 20.
     */
    public static final float interpolate(float value, float[] breakpoints, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(breakpoints, absValue);
        if (index >= 0) {
            return sign * values[index];
        }
        // Decodes binarySearch's negative result. For 3 in {1, 2, 4} the search returns -3, so the
        // insertion point is 2 and lower is 1, bracketing 2 and 4.
        int insertionPoint = -(index + 1);
        int lower = insertionPoint - 1;
        // At or past the last breakpoint the code extrapolates along the line through the origin
        // and the last point. It multiplies by the signed value, so the sign carries over.
        // Example: 8 in {1, 2, 4} with last value 40 gives 40 / 4 × 8 = 80.
        if (lower >= breakpoints.length - 1) {
            float lastBreakpoint = breakpoints[breakpoints.length - 1];
            float lastValue = values[breakpoints.length - 1];
            // Returns 0 instead of dividing by a zero last breakpoint. For example, breakpoints
            // {0} send every nonzero value to 0.
            if (lastBreakpoint == 0.0f) {
                return 0.0f;
            }
            return lastValue / lastBreakpoint * value;
        }
        float bp1, bp2, val1, val2;
        // Below the first breakpoint the segment runs from (0, 0) to the first point, so 0.5 with
        // first point (1, 10) gives 5.
        if (lower == -1) {
            bp1 = 0.0f;
            bp2 = breakpoints[0];
            val1 = 0.0f;
            val2 = values[0];
        } else {
            bp1 = breakpoints[lower];
            bp2 = breakpoints[insertionPoint];
            val1 = values[lower];
            val2 = values[insertionPoint];
        }
        // Equal neighbours give t = 0 instead of dividing by zero, and the clamp keeps the result
        // between the two bracketing values.
        float t = (bp1 == bp2) ? 0.0f : (absValue - bp1) / (bp2 - bp1);
        float tClamped = Math.max(0.0f, Math.min(1.0f, t));
        return sign * (val1 + tClamped * (val2 - val1));
    }

    /**
     * Returns Typeface.DEFAULT when hasFlag(i, 0) holds, the weight equals FontWeight.NORMAL and
     * no name is given. Otherwise it applies the exact numeric weight through the three-argument
     * Typeface.create, which is available from API level 28, and passes hasFlag(i, 1) as its
     * italic argument.
     */
    public static Typeface createNamedTypeface(String str, FontWeight fontWeight, int i) {
        if (FontStyle.hasFlag(i, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Style 0 asks for the family's normal variant. A null name starts from Typeface.DEFAULT
        // instead.
        Typeface base = str != null ? Typeface.create(str, 0) : Typeface.DEFAULT;
        return Typeface.create(base, fontWeight.weight, FontStyle.hasFlag(i, 1));
    }

    /**
     * Unlike createNamedTypeface, this passes TypefaceHelper.weightOf's result as the style
     * argument of the two-argument create, so no exact numeric weight is applied. The same DEFAULT
     * shortcut applies for a normal weight with no name.
     */
    public static Typeface createTypefaceWithFallback(String familyName, FontWeight fontWeight, int fontStyle) {
        if (FontStyle.hasFlag(fontStyle, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int weightVal = TypefaceHelper.weightOf(fontWeight, fontStyle);
        if (familyName == null || familyName.length() == 0) {
            // A null or empty name falls back to the default family at that style.
            return Typeface.defaultFromStyle(weightVal);
        }
        return Typeface.create(familyName, weightVal);
    }

    /**
     * Throws NameNotFoundException when the package is not installed. Otherwise it returns the
     * signatures array from the PackageInfo fetched with GET_SIGNATURES.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast do nothing at run time, so the same exception object is
        // thrown unchanged. The declared RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
