/*
 * Checks SwitchingProvider, which takes the object in an InstanceHolder and, depending on the id,
 * returns it cast, wraps it, or builds a value from it. Stored payment configuration is cached in
 * a static field. clearCache resets that field after each test, so no test sees another test's
 * configuration.
 */
package app.injection.providers;

import static org.junit.Assert.*;

import android.app.Application;
import injection.InstanceHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object get(Object instance, int id) { return new SwitchingProvider(new InstanceHolder(instance), id).get(); }

    @After
    public void clearCache() { paymentconfig.StoredConfiguration.instance = null; }

    @Test
    public void heldApplication() {
        // Ids 0, 2, 6 and 14 return the held Application itself. A null instance throws
        // NullPointerException, and a non-Application throws ClassCastException.
        for (int id : new int[] {0, 2, 6, 14}) assertSame(app, get(app, id));
        assertThrows(NullPointerException.class, () -> get(null, 0));
        assertThrows(ClassCastException.class, () -> get("not an app", 0));
    }

    @Test
    public void wrapsAHandleOrReadsOneFromTheViewModel() {
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2();
        assertSame(handle, ((handles.StateHandleHolder) get(handle, 1)).handle);
        // Id 9 reads the handle from a HostViewModel and throws when that handle is null.
        assertSame(handle, get(new viewmodel.HostViewModel(handle), 9));
        assertThrows(NullPointerException.class, () -> get(new viewmodel.HostViewModel(null), 9));
    }

    @Test
    public void contextBackedValues() {
        assertSame(app, ((repository.ContextBackedRepository) get(app, 3)).context);
        assertEquals(app.getPackageName(), ((packages.AppPackage) get(app, 4)).name);
        assertSame(app.getApplicationContext(), get(app, 8));
        // Id 10 returns the string held by the EncodingMode.
        assertEquals("poll", get(new configuration.EncodingMode("poll"), 10));
        assertSame(app, ((accounts.PollAccountRepository) get(app, 11)).application);
        scheduling.TimedComponent timed = (scheduling.TimedComponent) get(app, 12);
        // Id 12 pairs a fixed timing value with a ContextFunction over the application.
        assertEquals(527113280969L, timed.timing);
        assertSame(app, ((callbacks.ContextFunction) timed.second).application);
        remote.RemoteRepository remote = new remote.RemoteRepository();
        assertSame(remote, ((services.RepositoryService) get(remote, 13)).repository);
    }

    @Test
    public void storedPaymentConfiguration() {
        // With no stored publishable key, id 5 throws and leaves the cache unset.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> get(app, 5));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        assertNull(paymentconfig.StoredConfiguration.instance);
        new paymentconfig.ConfigurationPreferences(app).preferences.edit().putString("key_publishable_key", "pk").commit();
        // Once the preference holds a key, id 7 builds the configuration from it with no account
        // id. The result is cached, so a later id 5 returns the same object even though the stored
        // key has changed to "pk2".
        paymentconfig.StoredConfiguration config = (paymentconfig.StoredConfiguration) get(app, 7);
        assertEquals("pk", config.publishableKey);
        assertNull(config.accountId);
        new paymentconfig.ConfigurationPreferences(app).preferences.edit().putString("key_publishable_key", "pk2").commit();
        assertSame(config, get(app, 5));
    }
}
