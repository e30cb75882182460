/*
 * Checks ConstantProvider, which returns a fixed value chosen by the int id given to its
 * constructor. The values are booleans, default wrappers and components, coroutine dispatchers,
 * reporter modes, sets of product names, a configured value with a fallback, and an environment.
 * get builds a new provider on every call. Only static fields the tests set themselves carry over
 * between cases.
 */
package app.injection.providers;

import static org.junit.Assert.*;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: the main dispatcher the providers hand out is Android's main looper.
@RunWith(RobolectricTestRunner.class)
public class ConstantProviderTest {
    private static Object get(int id) { return new ConstantProvider(id).get(); }

    @Test
    public void booleanBindings() {
        // These ids give false, and only 5 and 27 give true.
        for (int id : new int[] {0, 7, 15, 18, 21, 24}) assertEquals(Boolean.FALSE, get(id));
        assertEquals(Boolean.TRUE, get(5));
        assertEquals(Boolean.TRUE, get(27));
    }

    @Test
    public void wrappedAndCompositeDefaults() {
        assertSame(defaults.DefaultValues.value, ((wrappers.ValueWrapper) get(1)).value);
        assertSame(flags.FlagDefaults.value, ((composites.CompositeProvider) get(2)).flags);
        assertTrue(get(3) instanceof basics.BasicComponent);
        assertTrue(get(11) instanceof handlers.DefaultHandler);
        assertTrue(get(17) instanceof sessions.SessionState);
        assertTrue(get(25) instanceof resolvers.DefaultResolver);
    }

    @Test
    public void dispatchersAndContexts() {
        // Ids 4, 20 and 26 return the very same IO dispatcher instance, while 6, 10 and 28 return
        // the main one.
        for (int id : new int[] {4, 20, 26}) assertSame(kotlinx.coroutines.Dispatchers.getIO(), get(id));
        assertSame(kotlinx.coroutines.Dispatchers.getMain(), get(6));
        assertSame(kotlinx.coroutines.Dispatchers.getMain(), get(28));
        assertSame(kotlinx.coroutines.Dispatchers.getMain(), get(10));
        // A provider built from a Module instead of an id also gives the main dispatcher.
        assertSame(kotlinx.coroutines.Dispatchers.getMain(), new ConstantProvider(new modules.Module()).get());
        CoroutineScope scope = (CoroutineScope) get(12);
        // The scope from id 12 uses the main dispatcher as its continuation interceptor.
        assertSame(kotlinx.coroutines.Dispatchers.getMain(), scope.getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key));
    }

    @Test
    public void eventReporterModes() {
        assertEquals(EventReporter$Mode.Embedded, get(8));
        assertEquals(EventReporter$Mode.Custom, get(29));
        // An unknown id such as -1 falls through to Custom, the same as id 29.
        assertEquals(EventReporter$Mode.Custom, get(-1));
    }

    @Test
    public void productNameSets() {
        assertEquals(Set.of("EmbeddedPaymentElement"), get(9));
        assertEquals(Set.of("WalletMode"), get(19));
        assertEquals(Set.of("CustomerSheet"), get(23));
    }

    @Test
    public void configuredValueOrFallback() {
        // Id 16 reads the static current value on each get and uses the fallback while it is null.
        // The test sets it back to null at the end so that other tests see the fallback.
        paymentconfig.ConfiguredValue.current = null;
        assertSame(paymentconfig.ConfiguredValue.fallback, get(16));
        paymentconfig.ConfiguredValue.current = new paymentconfig.ConfiguredValue();
        assertSame(paymentconfig.ConfiguredValue.current, get(16));
        paymentconfig.ConfiguredValue.current = null;
    }

    @Test
    public void environmentReadsTheFlagButIsAlwaysDisabled() {
        int[] reads = {0};
        // The flag lambda counts its calls. One get reads the flag once, and id 22 still returns
        // disabledVariant even though the flag answers true.
        features.FeatureFlags.flag = () -> ++reads[0] > 0;
        assertEquals(environments.Environment.disabledVariant, get(22));
        assertEquals(1, reads[0]);
    }
}
