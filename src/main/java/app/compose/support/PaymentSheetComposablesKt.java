/*
 * Builds a form section as a vertical column: an optional title read from a string resource, a
 * themed card surface around the caller's content, and an optional error line below it. Each
 * composable folds its arguments into a dirty bitmask of change flags, skips its body when every
 * argument reads as unchanged, and stores a restart block that reruns it with the same arguments
 * and defaults. initialItems builds the opening list of sheet items from the navigator's state. It
 * returns either a lone form for a single method with nothing saved, or a method list backed by a
 * FormInteractor whose flows are collected in a launched coroutine, followed by a form when the
 * current new selection needs user input.
 */
package app.compose.support;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.List;
import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.n0_2;
import com.google.crypto.tink.shaded.protobuf.W_2;
import analytics.PaymentAnalyticsReporter;
import blocks.SemanticsBlock;
import border.BorderStyle;
import builders.ItemListBuilder;
import callbacks.FormValuesCallback;
import column.Arrangements;
import column.ColumnPolicies;
import column.ColumnPolicy;
import flows.MappedStateFlow;
import app.proto.CombinedFlows;
import forms.CustomerState;
import forms.FormHelpers;
import forms.FormType;
import forms.FormValuesHandler;
import geometry.OutlineShape;
import payments.link.parcel.SelectionHolder;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.ModifierMaterializer;
import material.ColorLocals;
import material.ColorSet;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import metadata.MethodMetadata;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import paymentsheet.state.DeferredAction;
import nodes.NodeContent;
import reflection.SelectionAction;
import app.flow.SwitchLambda;
import restarts.SectionCardRestart;
import runtime.ComposerConstants;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;
import selection.FormInteractor;
import selection.InteractorCollector;
import selection.NavigatorCallback;
import selection.SelectionUpdater;
import selection.SheetState;
import selectionmodel.NewSelection;
import semantics.SemanticsModifiers;
import sheetitems.FormItem;
import sheetitems.MethodListItem;
import sheetui.ContentSwitch;
import sheetui.FormFieldReference;
import sheetui.FormSectionRestart;
import sheetui.TextRestart;
import stateflow.MutableFlow;
import stateflow.ReadOnlyFlow;
import app.decoders.FieldDecoder;
import text.TextStyleSpec;
import theme.SheetTheme;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;
import viewmodel.Navigator;

public abstract class PaymentSheetComposablesKt {
    /**
     * changed carries the caller's per-argument change bits, and defaults marks omitted arguments:
     * 4 for modifier and 8 for enabled. Their fallback values (EmptyModifier and false) are
     * assigned only after the skip test.
     */
    public static final void formSection(Integer num, String str, UiModifier modifierParam, boolean enabled, ContentLambda content, UiComposer composer, int changed, int defaults) {
        int dirty;
        UiModifier modifier;
        composer.startRestartGroup(2107156289);
        // each argument takes its own bits of the changed mask
        int bits = 6;
        // When the caller left num's slot at zero, the composer is asked directly, and 4 records
        // changed while 2 records unchanged; a slot the caller already filled is copied as is.
        if ((changed & 6) == 0) {
            if (composer.changed(num)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = changed | bits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(str)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        // An omitted modifier gets its whole slot (384) set in dirty, so the caller's placeholder
        // value is never compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier = modifierParam;
        } else if ((changed & 384) == 0) {
            modifier = modifierParam;
            if (composer.changed(modifierParam)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        } else {
            modifier = modifierParam;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changedBoolean(enabled)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 24576) == 0) {
            if (composer.changedInstance(content)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        // The body is skipped only when every slot in dirty reads as unchanged and the composer is
        // in a skipping pass; a single changed argument recomposes the whole section.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                enabled = false;
            }
            composer.startReplaceGroup(-483455358);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.factory;
            ContentLambda materializedContent = ModifierMaterializer.materialize(modifier);
            // The column node is created on first insertion and reused on later passes; its
            // measure policy and local map are set on it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, UiNodeSetters.measurePolicy);
            NodeUpdates.set(composer, localMap, UiNodeSetters.localMap);
            NodeSetter keyHashSetter = UiNodeSetters.keyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                W_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeContent.apply(0, materializedContent, new NodeUpdater(composer), composer, 2058660585);
            // dirty & 14 passes only num's slot, which is already the first slot that sectionTitle
            // reads.
            sectionTitle(num, composer, dirty & 14);
            // Defaults 27 (1 + 2 + 8 + 16) leave modifier, shape, color and border to sectionCard,
            // so only enabled and content are passed. The shifts move enabled's bits from the 3072
            // slot down to 384, and content's bits from 24576 up to 196608, where sectionCard
            // expects them.
            sectionCard(null, null, enabled, 0L, null, content, composer, ((dirty << 3) & 458752) | ((dirty >> 3) & 896), 27);
            composer.startReplaceGroup(597000851);
            // The error line is emitted only for a non-null message. The replace group lets it
            // appear or vanish between recompositions without disturbing the groups around it.
            if (str != null) {
                // (dirty >> 3) & 14 moves str's bits from the 48 slot into the first slot that
                // sectionError reads.
                sectionError(str, composer, (dirty >> 3) & 14);
            }
            W_2.w(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // Nothing changed and skipping is allowed, so the earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The block captures the original changed and defaults, not dirty, so a rerun recomputes
        // the change bits and applies the same defaults again.
        if (scope != null) {
            // runs this composable again with the same arguments on recomposition
            scope.block = new FormSectionRestart(num, str, modifier, enabled, content, changed, defaults);
        }
        return;
    }

    /**
     * Wraps content in a surface. Defaults bits 1, 2, 4, 8 and 16 stand for modifier, shape,
     * enabled, color and border. The defaults for shape, color and border come from composition
     * locals and the sheet theme, so they can only be resolved inside composition.
     */
    public static final void sectionCard(UiModifier modifierParam, OutlineShape shapeParam, boolean enabled, long color, BorderStyle borderParam, ContentLambda content, UiComposer composer, int changed, int defaults) {
        int dirty;
        int bits;
        UiModifier modifier = modifierParam;
        OutlineShape shape = shapeParam;
        BorderStyle border = borderParam;
        composer.startRestartGroup(-130083887);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (composer.changed(modifierParam)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted shape always counts as unchanged here because its real value is not known
            // until the theme is read below; color and border follow the same rule.
            if ((defaults & 2) == 0 && composer.changed(shapeParam)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changedBoolean(enabled)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0 && composer.changedLong(color)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0 && composer.changed(borderParam)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((196608 & changed) == 0) {
            if (composer.changedInstance(content)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        // As in formSection, the body runs unless every slot reads unchanged and the composer is
        // skipping.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved when bit 1 of changed is clear or the composer reports them
            // invalid; otherwise the else branch keeps the earlier ones.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    shape = ((ShapeSet) composer.consume(ShapeLocals.current)).defaultShape;
                    // -113 clears shape's 112 slot in dirty, so a theme-derived shape is not
                    // reported to the surface as the caller's change state.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    enabled = false;
                }
                if ((defaults & 8) != 0) {
                    // color falls back to the theme's surface color, and -7169 clears its 7168
                    // slot.
                    color = SheetTheme.colors(composer).surface;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // border depends on enabled, so enabled's default must already be set above;
                    // (dirty >> 3) & 112 moves enabled's bits from 384 into the 48 slot of the
                    // border call.
                    border = SheetTheme.border((dirty >> 3) & 112, composer, enabled);
                    dirty &= -57345;
                }
            } else {
                // With defaults still valid, only the dirty bits of the theme-derived arguments
                // are cleared, so the mask matches the branch above.
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            // Elevation is 1.5 when enabled and 0 otherwise. The mask forwards modifier (14) and
            // shape (112) in place, moves color from 3072 down to 384, and keeps border's 57344
            // slot.
            Surfaces.surface(modifier, shape, color, border, enabled ? 1.5f : 0, ContentLambdas.remember(1258822772, composer, new ContentSwitch(content, 9)), composer, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 3) & 896) | (57344 & dirty), 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestart(modifier, shape, enabled, color, border, content, changed, defaults);
        }
        return;
    }

    /**
     * Shows the message in the theme's error color and caption style. A semantics block attached
     * to the modifier is created once per composition slot.
     */
    public static final void sectionError(String text, UiComposer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "error");
        composer.startRestartGroup(-985456758);
        int bits = 2;
        if ((changed & 6) == 0) {
            if (composer.changed(text)) {
                bits = 4;
            }
            dirty = changed | bits;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            long errorColor = ((ColorSet) composer.consume(ColorLocals.current)).errorColor();
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).captionStyle;
            UiModifier padded = a_2.n(EmptyModifier.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(1838458101);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is built on first composition and read back from the slot table
            // afterwards, so the same instance reaches the modifier on every pass.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsBlock(19);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endGroup(false);
            TextComposables.text(text, SemanticsModifiers.semantics(padded, true, semanticsBlock), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block again takes the original changed mask, not dirty.
            scope.block = new TextRestart(text, changed, 2);
        }
        return;
    }

    /**
     * Emits nothing when num is null; otherwise it resolves num as a string resource and shows it
     * as a title with a remembered semantics block, as in sectionError.
     */
    public static final void sectionTitle(Integer num, UiComposer composer, int changed) {
        int dirty = changed;
        int bits = 2;
        composer.startRestartGroup(1654170730);
        if ((changed & 6) == 0) {
            if (composer.changed(num)) {
                bits = 4;
            }
            dirty = changed | bits;
        }
        // With one argument, dirty & 3 equal to 2 means num read as unchanged.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if (num != null) {
                String title = StringResources.resolve(num, composer);
                UiModifier padded = a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                composer.startReplaceGroup(1823261541);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new SemanticsBlock(20);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composer.endGroup(false);
                Titles.title(title, SemanticsModifiers.semantics(padded, true, semanticsBlock), false, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(num, changed, 3);
        }
        return;
    }

    /**
     * navigator is used without a null check. A null value in its metadata flow only leaves the
     * default selection empty.
     */
    public static List initialItems(
            Navigator navigator, MethodMetadata paymentMethodMetadata,
            CustomerState customerStateHolder) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        MappedStateFlow customerConfig = customerStateHolder.savedMethods;
        List paymentMethods = paymentMethodMetadata.paymentMethodCodes();
        MethodMetadata currentMetadata = (MethodMetadata) navigator.metadataFlow.getValue();
        // The holder starts from the current metadata's default selection, or from null before any
        // metadata is loaded.
        SelectionHolder selectionHolder = new SelectionHolder(currentMetadata != null ? currentMetadata.defaultSelection : null);
        // navigateTo forwards chosen selections to navigator.updateSelection together with
        // selectionHolder; it is shared by both branches and both form items.
        final SelectionUpdater navigateTo =
                new SelectionUpdater(
                        new SwitchLambda(1, navigator,
                                Navigator.class,
                                "updateSelection",
                                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 21),
                        selectionHolder);
        // a single method with nothing saved goes straight to its form
        if (paymentMethods.size() == 1 && ((List) customerConfig.source.snapshot()).isEmpty()) {
            // Example: one method code and an empty saved list give a one-element list holding a
            // FormItem for that code, flagged true. Two codes, or one code with any saved method,
            // take the branch below.
            return CollectionUtils.single(
                    new FormItem(FormItems.create(
                            (String) CollectionsKt.first(paymentMethods), navigator,
                            paymentMethodMetadata,
                            customerStateHolder, navigateTo), true));
        } else {
            ItemListBuilder items = CollectionUtils.builder();
            FormValuesHandler formValues = FormHelpers.create(navigator,
                    paymentMethodMetadata);
            MutableFlow formFieldFlow = navigator.formFieldFlow;
            // Unlike the navigator's own flows, this one is new, starts at null and is not shared
            // with anything else.
            MutableFlow nullSelectionFlow = CombinedFlows.mutable(null);
            MutableFlow paymentSelectionFlow = navigator.paymentSelectionFlow;
            FormFieldReference onFormChanged = new FormFieldReference(2, formValues, FormValuesHandler.class,
                    "onFormFieldValuesChanged",
                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 0, 2);
            MutableFlow processing = customerStateHolder.processing;
            SheetState sheetState = navigator.sheetStateHolder.sheetState;
            MappedStateFlow errorState = navigator.errorHolder.errorState;
            final NavigatorCallback checkoutCallback =
                    new NavigatorCallback(navigator, 2);
            ReadOnlyFlow transitionFlow = navigator.transitionFlow();
            boolean isNotLoading = !navigator.loading;
            final SwitchLambda switchLambda =
                    new SwitchLambda(1, navigator,
                            Navigator.class,
                            "updateSelection",
                            "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 22);
            MappedStateFlow mappedFlow = CombinedFlows.map(navigator.configHolder.config, new FieldDecoder(16));
            PaymentAnalyticsReporter analyticsReporter = navigator.analyticsReporter;
            // The interactor gets the metadata, the form and selection flows, the saved-method and
            // processing state, the sheet and error state, and callbacks for selection, checkout
            // and two analytics events (method selected, form shown).
            FormInteractor state = new FormInteractor(paymentMethodMetadata,
                    formFieldFlow, nullSelectionFlow,
                    paymentSelectionFlow, selectionHolder, new FormValuesCallback(
                    12, formValues),
                    onFormChanged, new DeferredAction(navigator,
                    paymentMethodMetadata, customerStateHolder, 4),
                    new SelectionAction(navigator, paymentMethodMetadata,
                            customerStateHolder, navigateTo, 3),
                    customerConfig, processing, sheetState,
                    errorState, checkoutCallback,
                    transitionFlow, isNotLoading, switchLambda, mappedFlow,
                    new SwitchLambda(1, analyticsReporter,
                            PaymentAnalyticsReporter.class,
                            "onSelectPaymentMethod",
                            "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 23),
                    new SwitchLambda(1, analyticsReporter,
                            PaymentAnalyticsReporter.class,
                            "onPaymentMethodFormShown",
                            "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 24),
                    new NavigatorCallback(navigator, 3));
            // The collector coroutine is launched before the list is returned, so it is already
            // running when the items are first shown.
            BuildersKt.launch(n0_2.i(navigator), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new InteractorCollector(state, formValues,
                            navigator, null));
            // The method list always comes first. A second item is added only when the current
            // selection is a NewSelection.
            items.add(new MethodListItem(state));
            Object value = navigator.paymentSelectionFlow.getValue();
            NewSelection state2 = value instanceof NewSelection ? (NewSelection) value : null;
            if (state2 != null) {
                String codeFromSelection = state2.createParams().typeCode;
                // This lookup builds a new FormValuesHandler instead of reusing formValues. The
                // form is added, flagged false, only when the selection's type code maps to
                // FormType.USER_INTERACTION.
                if (FormHelpers.create(navigator, paymentMethodMetadata)
                        .formTypeOf(codeFromSelection).equals(FormType.USER_INTERACTION)) {
                    items.add(new FormItem(FormItems.create(codeFromSelection, navigator,
                                    paymentMethodMetadata, customerStateHolder, navigateTo), false));
                }
            }
            return CollectionUtils.build(items);
        }
    }

}
