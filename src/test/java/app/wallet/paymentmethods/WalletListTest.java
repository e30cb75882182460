/*
 * Shared setup and final check for the wallet list tests: a recording composer, and handlers that
 * log "select" or "remove" with the method's id into calls.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import mandates.MandateInfo;

/** Shared setup of the wallet list tests: two saved methods, the second selected, and the handlers' record. */
abstract class WalletListTest {
    final MandateInfo visa = new MandateInfo("pm_1", "Visa 4242");
    /**
     * The handlers cast every method to mandates.MandateInfo, so this type must be assignable to
     * it or the press on the Bank row would fail.
     */
    final app.model.MandateInfo bank = new app.model.MandateInfo("pm_2", "Bank 6789");
    /**
     * The first argument drives the "(selected)" mark and the id drives "(active)": here bank is
     * selected and "pm_1" marks Visa active.
     */
    final PaymentViewState state = new PaymentViewState(bank, "pm_1", false, List.of(visa, bank));
    final List<String> calls = new ArrayList<>();
    final Function1 onSelect = m -> calls.add("select " + ((MandateInfo) m).getId());
    final Function1 onRemove = m -> calls.add("remove " + ((MandateInfo) m).getId());
    final J0.q_2 composer = new J0.q_2();

    /**
     * Rows come in list order, each method row followed by its remove row; the two presses are
     * logged in the order they are made.
     */
    void assertRowsPressable() {
        assertEquals(List.of("Method: Visa 4242 (active)", "Remove: Visa 4242", "Method: Bank 6789 (selected)", "Remove: Bank 6789"), composer.shown);
        composer.press("Method: Bank 6789 (selected)");
        composer.press("Remove: Visa 4242");
        assertEquals(List.of("select pm_2", "remove pm_1"), calls);
    }
}
