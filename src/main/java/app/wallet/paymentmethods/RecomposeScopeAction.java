/*
 * Replays one of seven composables, picked by kind, with arguments held in four untyped slots plus
 * a boolean and a changed-flags value. The constructors only fill fields; invoke casts the slots
 * to the types its branch expects and passes them, with the received context, to mandate, error,
 * sheet, selection, form, link or element content. A slot's meaning therefore depends on kind, and
 * an object stored under the wrong kind fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.wallet.paymentmethods;

import app.mandate.MandateDetails;
import app.mandate.MandateInfo;

import app.compose.support.ErrorComposables;
import app.compose.support.PaymentComposables;
import app.compose.support.SheetComposables;

import app.proto.ElementComposables;

import app.forms.FormComposables;
import app.forms.FormConfig;
import app.forms.FormState;

import app.elements.ElementConfig;
import app.elements.ElementController;
import app.elements.ElementField;
import app.elements.ElementState;
import app.elements.ResourceKey;

import app.links.LinkOptions;
import app.paymentsheet.ui.SheetActions;
import app.paymentsheet.ui.SheetStyle;
import app.runtime.ComposeContext;
import app.runtime.RuntimeSupport;
import app.selection.SelectionComposables;
import app.sheet.SheetState;
import app.ui.ViewModifier;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Re-invokes one of several composables with the stored arguments, chosen by kind. */
public final class RecomposeScopeAction implements Function2 {

    /**
     * Branch selector: 0 mandate, 1 error, 2 sheet, 3 selection, 4 form, 5 link; any other value,
     * negatives included, reaches the element branch.
     */
    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Flag bits from the original call; every branch sets the lowest bit and passes the result
     * through RuntimeSupport.changedFlags.
     */
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, with the boolean passed last, so
     * callers must keep this order.
     */
    public RecomposeScopeAction(int i10, int i11, Object obj, Object obj2, Object obj3, Object obj4, boolean z10) {
        this.kind = i11;
        this.first = obj;
        this.flag = z10;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i10;
    }

    /**
     * Fixes kind at 0, so the mandate branch reads first, second, third and fourth as MandateInfo,
     * ElementState, FormState and ViewModifier.
     */
    public RecomposeScopeAction(MandateInfo mandateInfo, ElementState elementState, FormState formState, boolean z10, ViewModifier modifier, int i10) {
        this.kind = 0;
        this.first = mandateInfo;
        this.second = elementState;
        this.third = formState;
        this.flag = z10;
        this.fourth = modifier;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MandateInfo mandateInfo = (MandateInfo) this.first;
                ElementState elementState = (ElementState) this.second;
                FormState formState = (FormState) this.third;
                ViewModifier modifier = (ViewModifier) this.fourth;
                // Here and in every branch the second argument is only cast to Number; its value
                // is never passed on.
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).getClass();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                PaymentComposables.mandateContent(mandateInfo, elementState, formState, this.flag, modifier, context, flags);
                break;
            }
            case 1: {
                Throwable th = (Throwable) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Function1 handler = (Function1) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                // The stored boolean goes second here, after the Throwable; each branch places
                // flag where its composable expects it, so its position depends on kind.
                ErrorComposables.errorContent(th, this.flag, function0, function02, handler, context, flags);
                break;
            }
            case 2: {
                SheetState sheetState = (SheetState) this.first;
                SheetStyle sheetStyle = (SheetStyle) this.second;
                MandateDetails mandateDetails = (MandateDetails) this.third;
                SheetActions sheetActions = (SheetActions) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).getClass();
                SheetComposables.sheetContent(sheetState, this.flag, sheetStyle, mandateDetails, sheetActions, context, RuntimeSupport.changedFlags(this.changed | 1));
                break;
            }
            case 3: {
                Set set = (Set) this.first;
                List list = (List) this.second;
                ResourceKey resourceKey = (ResourceKey) this.third;
                ViewModifier modifier = (ViewModifier) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).getClass();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                // For this branch first must be a Set and second a List.
                SelectionComposables.selectionContent(set, this.flag, list, resourceKey, modifier, context, flags);
                break;
            }
            case 4: {
                FormConfig formConfig = (FormConfig) this.first;
                Set set = (Set) this.second;
                ResourceKey resourceKey = (ResourceKey) this.third;
                ViewModifier modifier = (ViewModifier) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).getClass();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                // In the form and element branches flag leads the argument list, and the object
                // slots follow in order.
                FormComposables.formContent(this.flag, formConfig, set, resourceKey, modifier, context, flags);
                break;
            }
            case 5: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                LinkOptions linkOptions = (LinkOptions) this.third;
                Function0 function0 = (Function0) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                // Both first and second must be Strings here; a null slot passes the cast and
                // reaches linkContent as null.
                ElementComposables.linkContent(str, this.flag, str2, linkOptions, function0, context, flags);
                break;
            }
            default: {
                ElementConfig elementConfig = (ElementConfig) this.first;
                ResourceKey resourceKey = (ResourceKey) this.second;
                ElementField elementField = (ElementField) this.third;
                ViewModifier modifier = (ViewModifier) this.fourth;
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).getClass();
                int flags = RuntimeSupport.changedFlags(this.changed | 1);
                ElementComposables.elementContent(this.flag, elementConfig, resourceKey, elementField, modifier, context, flags);
                break;
            }
        }
        // Every branch ends with break, so each invoke makes exactly one composable call and then
        // returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Takes kind from the last int and changed from the one before it; first holds an
     * ElementController that invoke later casts to the first-slot type of whichever branch kind
     * selects, so the controller must be of that type.
     */
    public RecomposeScopeAction(boolean z10, ElementController elementController, Object obj, Object obj2, ViewModifier modifier, int i10, int i11) {
        this.kind = i11;
        this.flag = z10;
        this.first = elementController;
        this.second = obj;
        this.third = obj2;
        this.fourth = modifier;
        this.changed = i10;
    }
}
