/*
 * Renders one of nine composable screen bodies, chosen by the int stored in arity, from four
 * generic Object slots that the constructors fill. invoke takes a composer and an int of change
 * flags. Every branch first checks whether the body may be skipped, then casts the slots to the
 * types its screen needs and passes them to a render function. Case 4 builds two nested column
 * layout nodes by hand, and case 6 derives typography and shapes from theme specs before applying
 * the theme. What each slot holds depends both on the variant and on the constructor used, since
 * the constructors store their arguments into the slots in different orders.
 */
package app.flow;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.checkbox.ColorPalette;
import app.ui.checkbox.ShapeLocals;
import app.ui.checkbox.ShapeSet;
import app.ui.checkbox.TypeScale;
import app.ui.checkbox.TypeScaleLocals;

import app.paymentsheet.ui.ThemedContent;

import app.decoders.TextStyleSpec;

import runtime.LocalsMap;
import runtime.ObservedValue;

import app.compose.support.HeaderSection;
import app.compose.support.ScaffoldLayout;
import app.compose.support.SheetScreen;
import app.compose.support.ThemeProvider;

import app.proto.ListLayout;
import app.proto.SelectionSheet;
import app.proto.UnitMath;

import app.session.ManifestCompanion;
import app.session.SessionManifest;

import com.google.crypto.tink.shaded.protobuf.W_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Collection;

import scrolling.ScrollPosition;

import materializing.Materializers;

import arrangement.Insets;

public final class ScreenContent implements Function2 {
    // Selects which screen body this instance renders.
    public final int arity;
    /**
     * Slot contents vary by variant: each case casts first, second, third and fourth to its own
     * types, so a value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always builds variant 1. onBack goes in the third slot and the other Function0 in the second,
     * matching the order case 1 passes them on.
     */
    public ScreenContent(unnamed.SheetArgs first, Function0 onBack, Function0 second,
            Function1 onEvent) {
        arity = 1;
        this.first = first;
        third = onBack;
        this.second = second;
        fourth = onEvent;
    }

    /**
     * o is the composer and o1 a Number of change flags; every branch returns Unit.INSTANCE. When
     * o1's low two bits equal 2 and the composer reports skipping, skipToGroupEnd replaces the
     * render: o1 = 6 gives 6 & 3 = 2 and may skip, while o1 = 3 gives 3 and always renders.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int arity = this.arity;
        // fontList stays null unless case 6 finds a font resource; case 6 then uses it to choose
        // between one shared font family and per-style families.
        fonts.FontList fontList = null;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (arity) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pane comes from the PaneHolder in first and the state from second;
                        // fourth and third go to render as the event and back callbacks, in the
                        // order render takes them.
                        app.session.Pane pane = ((PaneHolder) first).pane;
                        app.state.PaneState paneState = (app.state.PaneState) second;
                        Function1 onEvent = (Function1) fourth;
                        Function0 onBack = (Function0) third;
                        ManifestCompanion companion = SessionManifest.Companion;
                        app.compose.support.PaneScreen.render(paneState, pane, onEvent, onBack, composer, 72);
                    }
                    return result;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SheetScreen.render((unnamed.SheetArgs) first, null, (Function0) third,
                                (Function0) second, (Function1) fourth, composer, 0);
                    }
                    return result;
                }
            case 2:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = ((Number) o1).intValue();
                    forms.FormModel formModel = (forms.FormModel) second;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The call order fixes the on-screen layout: header, form header, form
                        // content, a spacer, then the actions wired to third and fourth, then a
                        // closing spacer.
                        HeaderSection.render((headers.Header) first, false, null, composer, 56, 4);
                        forms.FormSections.header(formModel, composer, 8);
                        forms.FormSections.content(formModel, composer, 8);
                        spacing.Spacers.add(0.0F, composer, 0, 1);
                        forms.FormSections.actions(formModel, (Function0) third, (Function0) fourth,
                                composer, 8);
                        spacing.Spacers.add(0.0F, composer, 0, 1);
                    }
                    return result;
                }
            case 3:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two composable lambdas are created against this composer with fixed
                        // keys. The first renders FinancialContent for the activity in first and
                        // the observed value in second. The second renders NavContent from the nav
                        // host state in fourth and the route in third.
                        ScaffoldLayout.render(composables.Composables.lambda(1045885766, composer,
                                new financial.FinancialContent((FinancialConnectionsSheetNativeActivity) first,
                                        (ObservedValue) second, 0)),
                                composables.Composables.lambda(1178447874, composer,
                                        new NavContent(10, (navhost.NavHostState) fourth, (navigation.RouteSpec) third)),
                                composer, 54);
                    }
                    return result;
                }
            case 4:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    int intValue = ((Number) o1).intValue();
                    // The same Integer 0 is passed to both W_2.v calls below.
                    Integer integer = 0;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScrollPosition scrollPosition = (ScrollPosition) first;
                        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
                        // The outer column is made scrollable with the ScrollPosition in first and
                        // uses the arrangement from second; the inner column built later gets the
                        // insets from fourth and a top arrangement.
                        modifiers.UiModifier outerModifier = androidx.compose.animation.b_2.a(
                                app.proto.ScrollModifiers.scrollable(root, scrollPosition), null, 3);
                        arrangement.VerticalArrangement verticalArrangement = (arrangement.VerticalArrangement) second;
                        Insets insets = (Insets) fourth;
                        composables.ContentLambda content = (composables.ContentLambda) third;
                        composer.startGroup(-483455358);
                        modifiers.HorizontalAlignment start = modifiers.Alignments.START;
                        arrangement.MeasureRule outerRule =
                                arrangement.ColumnPolicies.measurePolicy(verticalArrangement, start, composer, 0);
                        composer.startGroup(-1323940314);
                        // Both columns follow the same sequence: measure rule, hash of the
                        // composer's compound key, current locals, then a node created when
                        // inserting or reused otherwise, with the measure policy and locals set on
                        // it.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeOps.CONSTRUCTOR;
                        composables.ContentLambda outerSkippable = Materializers.of(outerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
                        runtime.Updaters.set(composer, outerRule, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeOps.SET_LOCALS;
                        runtime.Updaters.set(composer, locals, setLocals);
                        nodes.NodeSetter setKey = nodes.NodeOps.SET_KEY;
                        // The key is written only when inserting or when the remembered value
                        // differs from the hash, so an unchanged hash leaves the key alone on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            W_2.t(hashCode, composer, hashCode, setKey);
                        }
                        W_2.v(composer, outerSkippable, composer, integer, 2058660585);
                        modifiers.UiModifier innerModifier = androidx.compose.foundation.layout.a_2.i(root, insets);
                        composer.startGroup(-483455358);
                        arrangement.MeasureRule innerRule =
                                arrangement.ColumnPolicies.measurePolicy(arrangement.Arrangements.TOP, start, composer, 0);
                        composer.startGroup(-1323940314);
                        int innerHashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap innerLocals = composer.currentLocals();
                        composables.ContentLambda innerSkippable = Materializers.of(innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, innerRule, setMeasurePolicy);
                        runtime.Updaters.set(composer, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHashCode)) {
                            W_2.t(innerHashCode, composer, innerHashCode, setKey);
                        }
                        W_2.v(composer, innerSkippable, composer, integer, 2058660585);
                        Integer integer1 = 6;
                        // The content lambda runs inside the inner column with ColumnContext and
                        // 6; both columns are opened before it, and the three calls after it run
                        // only once it returns.
                        content.call(arrangement.ColumnContext.INSTANCE, composer, integer1);
                        composer.endGroup(false);
                        W_2.w(composer, true, false, false, false);
                        groups.GroupEnds.close(composer, true, false, false);
                    }
                    return result;
                }
            case 5:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes first as the list state, second as insets, third as the vertical
                        // arrangement and fourth as the item callback, with nulls, false, 0 and
                        // 233 filling the remaining positions.
                        ListLayout.render(null, (lists.ListState) first, (Insets) second,
                                (arrangement.VerticalArrangement) third, null, null, false, (Function1) fourth,
                                composer, 0, 233);
                    }
                    return result;
                }
            case 6:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colors come straight from the ThemeSpec in first; typography is built
                        // from the TypographySpec in second and shapes from the ShapeSpec in
                        // fourth.
                        ColorPalette colors = ((theming.ThemeSpec) first).colors;
                        theming.TypographySpec spec = (theming.TypographySpec) second;
                        // checkNotNullParameter throws on a null spec before any of its fields is
                        // read.
                        Intrinsics.checkNotNullParameter(spec, "<this>");
                        long bodySize = spec.bodySize;
                        int regularWeight = spec.regularWeight;
                        int mediumWeight = spec.mediumWeight;
                        float fontScale = spec.fontScale;
                        Number fontResource = spec.fontResource;
                        // A font resource overrides every per-style family. When it is present,
                        // one FontList with a single entry serves all six styles built here. When
                        // it is absent, each style takes its own family from the spec, falling
                        // back to the default family when that is null.
                        if (fontResource != null) {
                            fonts.FontEntry[] fontEntries = {app.proto.FontEntries.of(fontResource.intValue())};
                            fontList = new fonts.FontList(kotlin.collections.ArraysKt.asList(fontEntries));
                        }
                        TextStyleSpec baseStyle = theming.ThemeStyles.adjust(TextStyleSpec.DEFAULT);
                        fonts.DefaultFontFamily defaultFamily = fonts.FontFamilySpec.DEFAULT;
                        fonts.FontFamilySpec h4Family;
                        if (fontList == null) {
                            h4Family = spec.h4Family;
                            if (h4Family == null) {
                                h4Family = defaultFamily;
                            }
                        } else {
                            h4Family = fontList;
                        }
                        long h4Size = spec.h4Size;
                        // Each built size is the number valueOf reads times fontScale, repacked
                        // with the original's bits under 0xff00000000L; for example, a value of 20
                        // with fontScale 1.5 becomes 30 with the same masked bits.
                        UnitMath.check(h4Size);
                        // h4 takes boldWeight and no letter spacing; h5 and h6 below take
                        // mediumWeight with -0.32 and -0.15 em. Styles with a spacing pass mask
                        // 16777049, and those without pass 16777177.
                        TextStyleSpec h4Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(h4Size) * fontScale, h4Size & 0xff00000000L),
                                new fonts.FontWeightSpec(spec.boldWeight), h4Family, 0L, 0, 0L, null, null, 16777177);
                        fonts.FontFamilySpec h5Family;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.h5Family;
                            h5Family = family == null ? defaultFamily : family;
                        } else {
                            h5Family = fontList;
                        }
                        long h5Size = spec.h5Size;
                        UnitMath.check(h5Size);
                        TextStyleSpec h5Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(h5Size) * fontScale, h5Size & 0xff00000000L),
                                new fonts.FontWeightSpec(mediumWeight), h5Family, UnitMath.em(-0.32), 0, 0L, null, null,
                                16777049);
                        fonts.FontFamilySpec h6Family;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.h6Family;
                            h6Family = family == null ? defaultFamily : family;
                        } else {
                            h6Family = fontList;
                        }
                        long h6Size = spec.h6Size;
                        UnitMath.check(h6Size);
                        TextStyleSpec h6Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(h6Size) * fontScale, h6Size & 0xff00000000L),
                                new fonts.FontWeightSpec(mediumWeight), h6Family, UnitMath.em(-0.15), 0, 0L, null, null,
                                16777049);
                        fonts.FontFamilySpec body1Family;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.body1Family;
                            body1Family = family == null ? defaultFamily : family;
                        } else {
                            body1Family = fontList;
                        }
                        UnitMath.check(bodySize);
                        // body1 and subtitle1 both come from bodySize, so the masked bits are
                        // computed once and shared; the two styles differ only in family and in
                        // subtitle1's -0.15 em spacing.
                        long bodySizeType = bodySize & 0xff00000000L;
                        TextStyleSpec body1Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(bodySize) * fontScale, bodySizeType),
                                new fonts.FontWeightSpec(regularWeight), body1Family, 0L, 0, 0L, null, null, 16777177);
                        fonts.FontFamilySpec subtitle1Family;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.subtitle1Family;
                            subtitle1Family = family == null ? defaultFamily : family;
                        } else {
                            subtitle1Family = fontList;
                        }
                        UnitMath.check(bodySize);
                        TextStyleSpec subtitle1Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(bodySize) * fontScale, bodySizeType),
                                new fonts.FontWeightSpec(regularWeight), subtitle1Family, UnitMath.em(-0.15), 0, 0L,
                                null, null, 16777049);
                        fonts.FontFamilySpec captionFamily;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.captionFamily;
                            captionFamily = family == null ? defaultFamily : family;
                        } else {
                            captionFamily = fontList;
                        }
                        long captionSize = spec.captionSize;
                        UnitMath.check(captionSize);
                        // caption uses mediumWeight with no spacing, while body2 below uses
                        // regularWeight with -0.15 em.
                        TextStyleSpec captionStyle = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(captionSize) * fontScale,
                                        captionSize & 0xff00000000L),
                                new fonts.FontWeightSpec(mediumWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                        fonts.FontFamilySpec body2Family;
                        if (fontList == null) {
                            fonts.FontFamilySpec family = spec.body2Family;
                            body2Family = family == null ? defaultFamily : family;
                        } else {
                            body2Family = fontList;
                        }
                        long body2Size = spec.body2Size;
                        UnitMath.check(body2Size);
                        TextStyleSpec body2Style = TextStyleSpec.copy(baseStyle, 0L,
                                UnitMath.pack(units.TextUnitValues.valueOf(body2Size) * fontScale,
                                        body2Size & 0xff00000000L),
                                new fonts.FontWeightSpec(regularWeight), body2Family, UnitMath.em(-0.15), 0, 0L, null,
                                null, 16777049);
                        // The six styles not built from the spec are taken from the TypeScale the
                        // composer currently provides and passed through ThemeStyles.adjust.
                        TypeScale defaults = (TypeScale) composer.consume(TypeScaleLocals.LOCAL);
                        TextStyleSpec h1Style = theming.ThemeStyles.adjust(defaults.h1);
                        TextStyleSpec h2Style = theming.ThemeStyles.adjust(defaults.h2);
                        TextStyleSpec h3Style = theming.ThemeStyles.adjust(defaults.h3);
                        TextStyleSpec subtitle2Style = theming.ThemeStyles.adjust(defaults.subtitle2);
                        TextStyleSpec buttonStyle = theming.ThemeStyles.adjust(defaults.button);
                        TextStyleSpec overlineStyle = theming.ThemeStyles.adjust(defaults.overline);
                        TypeScale typography = new TypeScale(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style,
                                subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle,
                                overlineStyle);
                        theming.ShapeSpec shapeSpec = (theming.ShapeSpec) fourth;
                        Intrinsics.checkNotNullParameter(shapeSpec, "<this>");
                        ShapeSet currentShapes = (ShapeSet) composer.consume(ShapeLocals.LOCAL);
                        // small and medium both get a rounded shape from the single cornerRadius,
                        // while large is kept from the current ShapeSet.
                        float cornerRadius = shapeSpec.cornerRadius;
                        shapes.RoundedShape small = shapes.RoundedShapes.of(cornerRadius);
                        shapes.RoundedShape medium = shapes.RoundedShapes.of(cornerRadius);
                        shapes.RoundedShape large = currentShapes.large;
                        // The content in third is wrapped in ThemedContent and rendered under the
                        // colors, typography and shapes assembled above.
                        ThemeProvider.apply(colors, typography, new ShapeSet(small, medium, large),
                                composables.Composables.lambda(663726465, composer,
                                        new ThemedContent((composables.ContentLambda) third, 8)),
                                composer, 3072, 0);
                    }
                    return result;
                }
            case 7:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        selection.SelectionModel model = (selection.SelectionModel) first;
                        // A null model renders nothing, even when the skip check lets the body
                        // run.
                        if (model != null) {
                            Function1 onSelect = (Function1) fourth;
                            selection.SelectionState state = (selection.SelectionState) second;
                            Function0 onDismiss = (Function0) third;
                            // The third argument is true when any item is selected; the fourth is
                            // true when either the load state or the save state is Pending.
                            SelectionSheet.render(model.options, onSelect, !((Collection) state.selected).isEmpty(),
                                    state.loadState instanceof app.state.Pending
                                            || state.saveState instanceof app.state.Pending,
                                    onDismiss, state.selected, composer, 0);
                        }
                    }
                    return result;
                }
            // Handles variant 8, built by the constructor taking a FinancialState, and any unknown
            // variant, rendering the picker screen with fourth as the select callback and second
            // as the string.
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        pickers.PickerScreen.render((Function1) fourth, (financial.FinancialState) first,
                                (Function0) third, (String) second, composer, 0);
                    }
                    return result;
                }
        }
    }

    /**
     * Stores arguments in slot order; a Function-typed fourth argument makes the compiler pick
     * this overload over the next one.
     */
    public ScreenContent(Object first, Object second, Object third, Function fourth, int arity) {
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The order here is swapped: the third argument lands in fourth and the fourth in third, so
     * callers must order them to match what the target case reads.
     */
    public ScreenContent(Object first, Object second, Object fourth, Object third, int arity) {
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Always builds variant 8, which no case names, so invoke takes the default branch for it.
     */
    public ScreenContent(Function1 onSelect, financial.FinancialState first, Function0 onBack,
            String second) {
        arity = 8;
        fourth = onSelect;
        this.first = first;
        third = onBack;
        this.second = second;
    }

    /**
     * Always builds variant 7; onSelect goes to fourth and onDismiss to third, the slots case 7
     * reads them from.
     */
    public ScreenContent(selection.SelectionModel first, Function1 onSelect, selection.SelectionState second,
            Function0 onDismiss) {
        arity = 7;
        this.first = first;
        fourth = onSelect;
        this.second = second;
        third = onDismiss;
    }
}
