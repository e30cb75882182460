/*
 * Tests UsBankAccountFormScreen on Robolectric. The form logs start, sync and a values event into
 * the model's events. When the ready flow changes and the captured scope recomposes, it logs one
 * more values event. Disposing the J0.q_2 instance logs a dispose event. The screen's toString and
 * hashCode follow its class name.
 */
package app.proto;

import static org.junit.Assert.*;

import bankform.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsBankAccountFormScreenTest {
    @Test
    public void formLaunchesItsEffectsAndDisposesOnLeaving() {
        J0.q_2 c = new J0.q_2();
        UsBankAccountModel model = new UsBankAccountModel(new FormValues("Jenny", "j@example.com"), true);
        UsBankAccountFormScreen.UsBankAccountForm(model, new UsBankAccountFormArgs("us_bank_account"), c, 0);
        assertEquals(List.of("start us_bank_account", "sync us_bank_account", "values FormValues[name=Jenny, email=j@example.com] ready=true"), model.events);
        model.readyFlow.setValue(false);
        c.lastScope.recompose();
        // Recomposing adds only the new values event; start and sync are not logged again, which
        // is why the list grows to exactly four.
        assertEquals("values FormValues[name=Jenny, email=j@example.com] ready=false", model.events.get(3));
        assertEquals(4, model.events.size());
        c.dispose();
        assertEquals("dispose us_bank_account host=null", model.events.get(4));
    }

    @Test
    public void nameBasedToStringAndHashCode() {
        // Named is a concrete subclass, so its simple name is what toString returns and what
        // hashCode hashes.
        UsBankAccountFormScreen named = new Named();
        assertEquals("Named", named.toString());
        assertEquals("Named".hashCode(), named.hashCode());
        assertThrows(NullPointerException.class, () -> new UsBankAccountFormScreen() {}.toString());
    }

    static final class Named extends UsBankAccountFormScreen {}
}
