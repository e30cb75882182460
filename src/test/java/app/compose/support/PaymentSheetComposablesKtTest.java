/*
 * Tests PaymentSheetComposablesKt's form section, which renders a title, a card and an error. Also
 * tests initialItems, which uses the method codes, the customer's saved methods and the
 * navigator's selection to decide whether the sheet starts on a form or on the method list. It
 * wires selection callbacks back into the navigator.
 */
package app.compose.support;

import static org.junit.Assert.*;

import flows.MappedStateFlow;
import forms.CustomerState;
import forms.FormType;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import lambdas.ContentLambda;
import metadata.MethodMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.FormInteractor;
import sheetitems.FormItem;
import sheetitems.MethodListItem;
import viewmodel.Navigator;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComposablesKtTest {
    final J0.q_2 c = new J0.q_2();
    final ContentLambda card = new ContentLambda((kotlin.jvm.functions.Function2) (k, n) -> { c.show("Card fields", null); return null; });
    final Navigator navigator = new Navigator();
    final CustomerState customer = new CustomerState();

    /**
     * Each call installs the given saved methods on the customer, while the navigator and its
     * selection carry over between calls.
     */
    List initialItems(List<String> codes, List saved) {
        customer.savedMethods = new MappedStateFlow(new flow.ValueFlow(saved), () -> saved);
        return PaymentSheetComposablesKt.initialItems(navigator, new MethodMetadata(codes, Map.of("sepa_debit", FormType.USER_INTERACTION)), customer);
    }

    @Test
    public void formSectionShowsTitleCardAndError() {
        c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        PaymentSheetComposablesKt.formSection(android.R.string.ok, "Card declined", null, true, card, c, 0, 4);
        // The title comes from the string resource, followed by the surface, the content lambda's
        // output and the error text, in that order.
        assertEquals(List.of("Title: OK", "Surface: medium, #ffffffff, elevation 1.5", "Card fields", "Text: Card declined (caption, #ffb00020)"), c.shown);
    }

    @Test
    public void sectionCardTakesItsThemeDefaults() {
        PaymentSheetComposablesKt.sectionCard(null, null, true, 0L, null, card, c, 0, 27);
        assertEquals(List.of("Surface: medium, #ffffffff, elevation 1.5", "Card fields"), c.shown);
    }

    @Test
    public void sectionTitleAndErrorShowTheirText() {
        PaymentSheetComposablesKt.sectionTitle(null, c, 0);
        PaymentSheetComposablesKt.sectionError("Expired", c, 0);
        assertEquals(List.of("Text: Expired (caption, #ffb00020)"), c.shown);
        // A null title adds nothing, but sectionError needs non-null text.
        assertThrows(NullPointerException.class, () -> PaymentSheetComposablesKt.sectionError(null, c, 0));
    }

    @Test
    public void aSingleMethodWithNothingSavedGoesStraightToItsForm() {
        // One code and no saved methods skip the list and give a single form item.
        List items = initialItems(List.of("card"), List.of());
        assertEquals(1, items.size());
        FormItems.Form form = (FormItems.Form) ((FormItem) items.get(0)).form;
        assertEquals("card", form.code());
        selectionmodel.NewSelection chosen = new selectionmodel.NewSelection(new model.PaymentMethodData("card"), null);
        ((selection.SelectionUpdater) form.onSelection()).invoke(chosen);
        // The form's selection callback stores the very object it received on the navigator.
        assertSame(chosen, navigator.getSelection());
    }

    @Test
    public void otherwiseTheListComesFirstAndAChosenFormFollowsIt() {
        List items = initialItems(List.of("card", "sepa_debit"), List.of("saved card"));
        assertEquals(1, items.size());
        FormInteractor interactor = ((MethodListItem) items.get(0)).interactor;
        // With a saved method, the single item is the method list, and its interactor is already
        // collecting.
        assertTrue(interactor.collecting);
        selectionmodel.NewSelection chosen = new selectionmodel.NewSelection(new model.PaymentMethodData("sepa_debit"), null);
        ((app.flow.SwitchLambda) interactor.inputs[16]).invoke(chosen);
        items = initialItems(List.of("card", "sepa_debit"), List.of("saved card"));
        // After sepa_debit is chosen through the interactor, rebuilding puts the form for that
        // code after the list.
        assertEquals("sepa_debit", ((FormItems.Form) ((FormItem) items.get(1)).form).code());
        navigator.mutator = new customer.LinkApiClient();
        navigator.navigationHandler = new navigation.NavigationHandler();
        // The unconfined dispatcher runs the navigation at once on this thread, so the manage
        // screen is pushed before the next line reads it.
        navigator.navigationHandler.scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        ((Function0) interactor.inputs[7]).invoke();
        interactor.ManageInteractor manage = ((navigation.ManageScreen) navigator.navigationHandler.screens.get(0)).interactor;
        // The manage screen's interactor starts from the selection chosen above.
        assertSame(chosen, ((flow.StateSource) manage.inputs[2]).getValue());
        ((app.flow.SwitchLambda) interactor.inputs[16]).invoke(null);
        // Once the selection is cleared with null and nothing is saved, the result is a single
        // item again.
        assertEquals(1, initialItems(List.of("card", "sepa_debit"), List.of()).size());
    }
}
