/*
 * Tests TypedParcelCreator, one creator class shared by thirty Parcelable types and told apart by
 * a type number. The round-trip test writes one sample of each type, reads it back through that
 * class's CREATOR, and compares the class, the bytes used and the bytes written again. The other
 * tests cover fixed-order reads, which reject unknown enum names and negative counts. They also
 * cover the tagged-field reader, which walks id and length headers, skips fields it does not know,
 * keeps the last of a repeated field, and rejects sizes that do not fit.
 */
package payments.link.parcel;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import appearance.AppearanceSpec;
import auth.AuthAction;
import billing.BillingConfig;
import bridge.*;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import config.LinkConfiguration;
import content.ContentState;
import display.*;
import fields.*;
import form.*;
import java.util.*;
import launch.*;
import methods.*;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payload.*;
import saved.SavedEntryState;
import screen.*;
import session.SessionData;
import sheet.SheetArgs;
import status.StatusResult;
import style.*;
import wallet.*;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Several samples wrap this same option, so its bytes also appear inside theirs.
     */
    private static final LinkConfirmationOption LINK = new LinkConfirmationOption(new LinkConfiguration("merchant"), true);

    /**
     * Every extras or saved-state field gets a bundle with one entry, so these fields are not
     * empty when marshalled.
     */
    private static Bundle bundle() {
        Bundle b = new Bundle();
        b.putString("k", "v");
        return b;
    }

    /** Objects of every creator type, in type order 0..29. */
    private static Parcelable[] samples() {
        CardDetails card = new CardDetails();
        // Every card field is set, including the nested address, so each one is written and then
        // compared.
        card.description = "Visa 4242"; card.network = "VISA"; card.details = "4242"; card.cardClass = 1; card.billingAddress = new UserAddress("1 Main St");
        PaymentToken token = new PaymentToken();
        token.tokenType = 2; token.token = "tok";
        ShippingRules shipping = new ShippingRules();
        shipping.countryCodes = new ArrayList<>(List.of("US", "CA"));
        TransactionDetails tx = new TransactionDetails();
        tx.status = 3; tx.amount = "9.99"; tx.currency = "USD";
        PaymentResultData result = new PaymentResultData();
        // The result nests the card and token built above, so their bytes are checked again inside
        // a parent object.
        result.label = "l"; result.card = card; result.address = new UserAddress("a"); result.token = token; result.reference = "r"; result.extras = bundle(); result.body = "{}"; result.savedState = bundle();
        PaymentRequestData request = new PaymentRequestData();
        request.requireDetails = true; request.cardRules = new CardRules("visa"); request.shippingRules = shipping; request.allowedMethods = new ArrayList<>(List.of(1, 2));
        // enabled is set to false because an empty read defaults it to true, so only a real
        // read-back gives false here.
        request.tokenization = new TokenizationParams(1, bundle()); request.transaction = tx; request.enabled = false; request.body = "b"; request.extras = bundle(); request.payload = new byte[] {1, 2, 3};
        CreatePaymentJob job = new CreatePaymentJob();
        job.name = "job"; job.extras = bundle();
        AddressDetails address = new AddressDetails();
        address.name = "Ann"; address.line1 = "1 Main"; address.line3 = "c/o"; address.city = "Bern"; address.postBox = true; address.company = "Co";
        // Each index must equal the creator's type number, which the round-trip test asserts; a
        // sample out of place shifts every later type, for example LatLng is type 4 and the card
        // is type 29.
        return new Parcelable[] {
            LINK, new MapEntryFields(LINK), new TextPair("a", "b"), new SavedEntryState("key", 7), new LatLng(46.9, 7.4),
            new StepArgs(LINK),
            new LaunchArgs(new IntentParams("pi"), new MethodParams("card"), LaunchMode.Setup, new LinkConfiguration("c"), new SessionData("s")),
            new SheetArgs(new StyleConfig("dark"), new StyleOptions("o"), new ContentState("c"), new DisplayConfig("d"), DisplayMode.Full, 480, new DisplayOptions("x")),
            new IntentResult(1, 2, new Intent("act")), new TokenScopes("email", new ArrayList<>(List.of("s1", "s2"))),
            new VersionedRequest(3, new RequestPayload("req")), new VersionedResponse(4, new StatusResult("ok"), new ResponsePayload("resp")),
            new FormArgs("card", new BillingConfig("b"), true, new AppearanceSpec("ap"), new FieldState("f"), 12), FormResultKey.INSTANCE,
            new FormActionArgs(new AuthAction("act")), new ScreenArgs(new BillingConfig("b"), new FieldSpec("s"), new AuthAction("a")),
            new ScreenFieldArgs(new FieldSpec("s"), new AuthAction("a")), ScreenDone.INSTANCE,
            new MethodTypeList(new ArrayList<>(List.of(MethodType.Card, MethodType.Link))), NoMethodSelection.INSTANCE,
            result, request, token, new TokenizationParams(5, bundle()), new StatusMessage(404, 2, "t", "m"), shipping, tx, job, address, card,
        };
    }

    /**
     * A fresh parcel for each call, so a sample and its read-back copy can be compared byte for
     * byte.
     */
    private static byte[] marshall(Parcelable value) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        return p.marshall();
    }

    /**
     * Writes raw ints and rewinds, so tests can build headers and sizes by hand.
     */
    private static Parcel parcel(int... ints) {
        Parcel p = Parcel.obtain();
        for (int i : ints) p.writeInt(i);
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void everyTypeReadsBackWhatItsClassWrote() throws Exception {
        Parcelable[] samples = samples();
        for (int type = 0; type < samples.length; type++) {
            Parcelable sample = samples[type];
            // CREATOR is read by reflection, and the cast requires every sample class to expose a
            // TypedParcelCreator there.
            TypedParcelCreator creator = (TypedParcelCreator) sample.getClass().getField("CREATOR").get(null);
            assertEquals(type, creator.type);
            Parcel p = Parcel.obtain();
            sample.writeToParcel(p, 0);
            p.setDataPosition(0);
            Object read = creator.createFromParcel(p);
            assertEquals("type " + type, sample.getClass(), read.getClass());
            // The reader must use every written byte: stopping early or skipping too far leaves
            // the position away from dataSize.
            assertEquals("type " + type, p.dataSize(), p.dataPosition());
            // Comparing the bytes written again catches fields that read back wrong, even for
            // classes whose equals would not notice.
            assertArrayEquals("type " + type, marshall(sample), marshall((Parcelable) read));
            // newArray must create an array whose element type is the sample's own class.
            assertEquals(sample.getClass(), creator.newArray(1).getClass().getComponentType());
        }
        // A singleton type reads back its shared instance and not a new object.
        assertSame(FormResultKey.INSTANCE, FormResultKey.CREATOR.createFromParcel(parcel(1)));
    }

    @Test
    public void fixedOrderReadsFailOnBadValues() {
        Parcel mode = Parcel.obtain();
        mode.writeParcelable(null, 0);
        mode.writeParcelable(null, 0);
        mode.writeString("Unknown");
        mode.setDataPosition(0);
        // LaunchArgs reads two parcelables, here null, and then the mode by name, so an unknown
        // name fails in the enum lookup.
        assertThrows(IllegalArgumentException.class, () -> LaunchArgs.CREATOR.createFromParcel(mode));
        // A negative element count for the method type list is rejected.
        assertThrows(IllegalArgumentException.class, () -> MethodTypeList.CREATOR.createFromParcel(parcel(-1)));
        // A creator with any type number needs a real parcel; null fails at once.
        assertThrows(NullPointerException.class, () -> new TypedParcelCreator(2).createFromParcel(null));
        Parcel form = Parcel.obtain();
        // The last two fields are null and the flag is false, so the read must give back null and
        // false and not defaults.
        new FormArgs("c", new BillingConfig("b"), false, new AppearanceSpec("a"), null, null).writeToParcel(form, 0);
        form.setDataPosition(0);
        FormArgs read = (FormArgs) FormArgs.CREATOR.createFromParcel(form);
        assertNull(read.limit);
        assertFalse(read.required);
    }

    @Test
    public void taggedReaderSkipsUnknownKeepsLastAndDefaults() {
        // Object header (id 20293, length 36), unknown field 99 (long header: length 4 in the next int),
        // unknown field 9 (short header, 4 bytes), field 2 twice.
        Parcel p = parcel(0xffff0000 | 20293, 36, 0xffff0000 | 99, 4, -1, 4 << 16 | 9, 77, 4 << 16 | 2, 5, 4 << 16 | 2, 6);
        // The 36 bytes after the length word are 12 for field 99 (header, length, value) and 8
        // each for fields 9, 2 and 2. The token type reads 6 because the second field 2 overwrites
        // 5, and the token string, never present, stays null.
        PaymentToken token = (PaymentToken) PaymentToken.CREATOR.createFromParcel(p);
        assertEquals(6, token.tokenType);
        assertNull(token.token);
        // A length of 0 means no fields follow, so every field keeps its default.
        PaymentRequestData empty = (PaymentRequestData) PaymentRequestData.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 0));
        assertTrue(empty.enabled);
        assertFalse(empty.requireDetails);
        // Absent coordinates default to 0.0, so their sum must be exactly zero.
        LatLng origin = (LatLng) LatLng.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 0));
        assertEquals(0.0, origin.latitude + origin.longitude, 0.0);
        // A list field with length 0 reads as null; type 99 reads a CardDetails.
        assertNull(((ShippingRules) ShippingRules.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 8, 0xffff0001, 0))).countryCodes);
        assertTrue(new TypedParcelCreator(99).createFromParcel(parcel(0xffff0000 | 20293, 0)) instanceof CardDetails);
    }

    @Test
    public void taggedReaderRejectsBadHeadersAndSizes() {
        // A header with any other object id is rejected before any field is read.
        assertThrows(BadParcelableException.class, () -> LatLng.CREATOR.createFromParcel(parcel(0xffff0000 | 7, 0)));
        // A declared length of 400 runs past the parcel, which holds no bytes after the length
        // word.
        assertThrows(BadParcelableException.class, () -> LatLng.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 400)));
        // Field 2 claims 4 bytes where a double needs 8.
        assertThrows(BadParcelableException.class, () -> LatLng.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 8, 4 << 16 | 2, 1)));
        // The object claims 4 bytes but its only field takes 8: the read runs past the end.
        assertThrows(BadParcelableException.class, () -> PaymentToken.CREATOR.createFromParcel(parcel(0xffff0000 | 20293, 4, 4 << 16 | 2, 1)));
    }
}
