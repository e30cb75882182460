/*
 * Checks DefaultValueFactory, whose invoke returns a default value chosen by the kind passed to
 * its constructor. Those values include fresh mutable states, enum serializers, a catalog index,
 * per-call values and composition-local defaults. make builds a new factory for every call, so
 * identity checks compare two separate invocations.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import androidx.compose.runtime.State;
import app.catalog.CatalogEntries;
import app.catalog.CatalogEntry;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

public class DefaultValueFactoryTest {
    static Object make(int kind) { return new DefaultValueFactory(kind).invoke(); }

    @Test
    public void stateKindsGiveANewStateEachCall() {
        for (int kind : new int[] {0, 11, 13, 16, 17}) assertEquals(false, ((State) make(kind)).getValue());
        assertEquals(true, ((State) make(20)).getValue());
        assertEquals("", ((State) make(6)).getValue());
        // Each call yields a new object, so two holders never share one value.
        assertNotSame(make(12), make(12));
        assertEquals(33554432, make(1));
    }

    @Test
    public void enumSerializersPairNamesWithConstantsByPosition() {
        // Descriptor element names line up with enum constants by ordinal, so the name at RIGHT's
        // ordinal is right.
        KSerializer alignment = (KSerializer) make(2), size = (KSerializer) make(24);
        assertEquals("Alignment", alignment.getDescriptor().getSerialName());
        assertEquals("right", alignment.getDescriptor().getElementName(unnamed.Alignment.RIGHT.ordinal()));
        assertEquals("x-small", size.getDescriptor().getElementName(unnamed.Size.X_SMALL.ordinal()));
        assertEquals("OwnershipRefresh$Status", ((KSerializer) make(-3)).getDescriptor().getSerialName());
        assertEquals("Balance$Type", ((KSerializer) make(26)).getDescriptor().getSerialName());
    }

    @Test
    public void catalogIndexKeepsTheFirstPositionOfARepeatedCode() {
        // Creating a CatalogEntry adds it to the shared CatalogEntries.ALL, so the list is cleared
        // first to keep entries from other tests out of the index.
        CatalogEntries.ALL.clear();
        new CatalogEntry("EUR", "Euro");
        new CatalogEntry("USD", "Dollar");
        CatalogEntry repeat = new CatalogEntry("EUR", "Euro (new)");
        Map map = (Map) make(4);
        // EUR keeps the position of its first occurrence ahead of USD, but the later entry
        // replaces the value.
        assertEquals(List.of("EUR", "USD"), List.copyOf(map.keySet()));
        assertSame(repeat, map.get("EUR"));
    }

    @Test
    public void freshValues() {
        assertNotEquals(make(5), make(5));
        // Kind 5 gives a 36-character string that differs on every call.
        assertEquals(36, ((String) make(5)).length());
        long before = System.currentTimeMillis();
        // Kind 14 reads the clock in milliseconds, so it is never earlier than before.
        assertTrue((Long) make(14) >= before);
        assertNotNull(make(3));
        assertNotSame(make(22), make(22));
        // Kind 22 builds a new registry each call, starting with no saved states.
        assertTrue(((app.saveable.SaveableRegistry) make(22)).savedStates.isEmpty());
    }

    @Test
    public void compositionLocalDefaults() {
        J0.q_2 composer = new J0.q_2();
        assertSame(kotlin.Unit.INSTANCE, make(7));
        assertNull(make(19));
        assertNull(make(23));
        assertEquals(false, make(21));
        assertEquals(false, composer.consume(app.settings.SettingsLocals.DEFAULT));
        assertNull(composer.consume(app.saveable.SaveableLocals.REGISTRY));
        // LifecycleLocals.CURRENT has no default, so consuming it without a provider fails with
        // this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> composer.consume(app.lifecycle.LifecycleLocals.CURRENT));
        assertEquals("CompositionLocal LocalLifecycleOwner not present", e.getMessage());
        assertThrows(IllegalStateException.class, () -> make(15));
    }

    @Test
    public void themeDefaultsAreUnspecified() {
        long u = app.graphics.ColorValues.UNSPECIFIED;
        assertEquals(new app.paymentsheet.ui.ElementColors(u, u, u, u, u), make(8));
        // The theme local's default equals the kind 8 value, with every colour unspecified.
        assertEquals(make(8), new J0.q_2().consume(app.paymentsheet.ui.ThemeLocals.CURRENT));
        assertTrue(Float.isNaN(((app.paymentsheet.ui.SizeSpec) make(9)).width()));
        assertEquals(new app.paymentsheet.ui.TextSpec(null, app.text.TextDefaults.NONE), make(10));
    }
}
