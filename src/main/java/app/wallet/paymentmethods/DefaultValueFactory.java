/*
 * Produces one value per call, picked by the kind fixed at construction: observable state seeded
 * with false, true or an empty string, UI defaults such as unspecified colors and NaN sizes, enum
 * serializers, a catalog index, a random identifier or the current time. Nothing is cached, so
 * each invoke builds or fetches its value again. Kinds 15 and 18 throw instead of returning.
 */
package app.wallet.paymentmethods;

import app.camera.focus.FocusState;

import app.paymentsheet.ui.ElementColors;
import app.paymentsheet.ui.ThemeLocals;
import app.paymentsheet.ui.SizeSpec;
import app.paymentsheet.ui.TextSpec;

import app.runtime.StaticLocal;

import app.catalog.CatalogEntries;
import app.catalog.CatalogEntry;
import app.graphics.ColorValues;
import app.lifecycle.LifecycleLocals;
import app.runtime.RuntimeErrors;
import app.runtime.RuntimeSupport;
import app.runtime.ScopedLocal;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.settings.SettingsLocals;
import app.state.FlagLocal;
import app.state.LocalHolder;
import app.text.TextDefaults;

import com.stripe.android.financialconnections.model.AccountHolder$Type;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/* Supplies a default value, chosen by kind. */
public final class DefaultValueFactory implements Function0 {

    /**
     * Selects the value invoke() returns; it is fixed at construction.
     */
    public final int kind;

    public DefaultValueFactory(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 11, 13, 16 and 17 all return stateOf(false), kinds 6 and 12 both return
        // stateOf(""), and 20 is the only state seeded with true.
        switch (this.kind) {
            case 0:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 1:
                // Returns a boxed Integer constant, not wrapped in state.
                return 33554432;
            case 2:
                // The three serial names are paired with the Alignment constants by position, and
                // the null annotation rows attach no annotations to any entry.
                return EnumsKt.createMarkedEnumSerializer("Alignment", unnamed.Alignment.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            case 3:
                return new FocusState();
            case 4:
                {
                    // Index all catalog entries by their code.
                    Iterable entries = (Iterable) CatalogEntries.ALL;
                    // The size hint is the collection's size when ALL is a Collection, otherwise
                    // 10; a capacity under 16 is raised to 16, so a small catalog still gets a
                    // 16-slot map.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object entry : entries) {
                        // Each entry is keyed by its info().code; if two entries share a code, the
                        // later one replaces the value while the key keeps its first position in
                        // iteration order.
                        map.put(((CatalogEntry) entry).info().code, entry);
                    }
                    return map;
                }
            case 5:
                // A new random UUID string on every call, so two invokes on the same factory give
                // different results.
                return UUID.randomUUID().toString();
            case 6:
                return RuntimeSupport.stateOf("");
            case 7:
                {
                    LocalHolder local = ThemeLocals.CURRENT;
                    return Unit.INSTANCE;
                }
            case 8:
                return new ElementColors(ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED);
            case 9:
                return new SizeSpec(Float.NaN, Float.NaN);
            case 10:
                return new TextSpec(null, TextDefaults.NONE);
            case 11:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 12:
                return RuntimeSupport.stateOf("");
            case 13:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 14:
                // Time is taken when invoke() runs, not when the factory is built.
                return Long.valueOf(System.currentTimeMillis());
            case 15:
                RuntimeErrors.fail("Unexpected call to default provider");
                // The throw ends the branch even if RuntimeErrors.fail returns, so kind 15 never
                // yields a value.
                throw new KotlinNothingValueException();
            case 16:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 17:
                return RuntimeSupport.stateOf(Boolean.FALSE);
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                {
                    ScopedLocal local = LifecycleLocals.CURRENT;
                    return null;
                }
            case 20:
                return RuntimeSupport.stateOf(true);
            case 21:
                {
                    FlagLocal local = SettingsLocals.DEFAULT;
                    return Boolean.FALSE;
                }
            case 22:
                // Each call builds a registry over its own empty LinkedHashMap.
                return new SaveableRegistry(new LinkedHashMap());
            case 23:
                {
                    StaticLocal local = SaveableLocals.REGISTRY;
                    return null;
                }
            case 24:
                // Serial names are matched to the Size constants by position, as in kind 2.
                return EnumsKt.createMarkedEnumSerializer("Size", unnamed.Size.values(), new String[]{"x-small", "small", "medium"}, new Annotation[][]{null, null, null});
            case 25:
                return AccountHolder$Type.createSerializer();
            case 26:
                return Balance$Type.createSerializer();
            case 27:
                return BalanceRefresh$BalanceRefreshStatus.createSerializer();
            case 28:
                return LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod.createSerializer();
            default:
                // Kind 29 and any kind above it or below 0 land here.
                return OwnershipRefresh$Status.createSerializer();
        }
    }
}
