/*
 * Checks that the shared ProviderRegistry.constantProvider yields Boolean.FALSE.
 */
package app.injection.providers;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProviderRegistryTest {
    @Test
    public void sharedProviderGivesFalse() {
        assertEquals(Boolean.FALSE, ProviderRegistry.constantProvider.get());
    }
}
