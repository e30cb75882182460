/*
 * Covers the helpers of PaymentSheetUtils, both static and on INSTANCE. They parse customer and
 * intent configuration from Bundles, build a timeout error, interpolate, build confirm params,
 * serialize to Base64, look up crypto engines, set media data sources, choose a module version,
 * and include several hooks that do nothing. bundle turns alternating key and value arguments into
 * a Bundle and picks the put method by the value's type, which lets tests write nested
 * configuration inline.
 */
package app.payment;

import static org.junit.Assert.*;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import errors.InvalidConfigException;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sheet.*;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetUtilsTest {
    static Bundle bundle(Object... kv) {
        Bundle b = new Bundle();
        // Steps by two, with kv[i] as the key and kv[i + 1] as its value, so kv must have an even
        // length.
        for (int i = 0; i < kv.length; i += 2) {
            // A value of any type not listed here goes to putString, so it must be a String or the
            // cast fails.
            if (kv[i + 1] instanceof Bundle) b.putBundle((String) kv[i], (Bundle) kv[i + 1]);
            else if (kv[i + 1] instanceof Integer) b.putInt((String) kv[i], (Integer) kv[i + 1]);
            else if (kv[i + 1] instanceof ArrayList) b.putStringArrayList((String) kv[i], (ArrayList<String>) kv[i + 1]);
            else b.putString((String) kv[i], (String) kv[i + 1]);
        }
        return b;
    }

    @Test public void parseCustomerConfig() {
        // A session client secret gives an empty ephemeral key and SessionSecretAccess, and an
        // ephemeral key gives EphemeralKeyAccess carrying that key.
        assertEquals(new CustomerConfig("cus", "", new SessionSecretAccess("css")), PaymentSheetUtils.parseCustomerConfig(bundle("customerId", "cus", "customerSessionClientSecret", "css")));
        assertEquals(new CustomerConfig("cus", "ek", new EphemeralKeyAccess("ek")), PaymentSheetUtils.parseCustomerConfig(bundle("customerId", "cus", "customerEphemeralKeySecret", "ek")));
        // No customerId gives null, and both secrets together throw InvalidConfigException.
        assertNull(PaymentSheetUtils.parseCustomerConfig(bundle("customerEphemeralKeySecret", "ek")));
        assertThrows(InvalidConfigException.class, () -> PaymentSheetUtils.parseCustomerConfig(bundle("customerEphemeralKeySecret", "ek", "customerSessionClientSecret", "css")));
    }

    @Test public void parseIntentConfiguration() {
        // An amount selects PaymentMode and no amount selects SetupMode. setupFutureUsage may be
        // left out, and paymentMethodTypes defaults to an empty list.
        IntentConfig pay = PaymentSheetUtils.parseIntentConfiguration(bundle("mode", bundle("amount", 1099, "currencyCode", "eur", "setupFutureUsage", "OffSession", "captureMethod", "AutomaticAsync"),
                "paymentMethodTypes", new ArrayList<>(List.of("card"))));
        assertEquals(new IntentConfig(new PaymentMode(1099, "eur", FutureUsage.OffSession, CaptureMode.AutomaticAsync), List.of("card")), pay);
        assertEquals(new PaymentMode(5, "usd", null, CaptureMode.Manual), PaymentSheetUtils.parseIntentConfiguration(bundle("mode", bundle("amount", 5, "currencyCode", "usd", "captureMethod", "Manual"))).mode());
        assertEquals(new IntentConfig(new SetupMode("usd", FutureUsage.OnSession), List.of()), PaymentSheetUtils.parseIntentConfiguration(bundle("mode", bundle("currencyCode", "usd", "setupFutureUsage", "OnSession"))));
        // A null Bundle gives null.
        assertNull(PaymentSheetUtils.parseIntentConfiguration(null));
        // These throw: a missing mode, a mode with no currencyCode, and a setup mode with no
        // setupFutureUsage.
        for (Bundle bad : new Bundle[] {bundle(), bundle("mode", bundle("amount", 1)), bundle("mode", bundle("currencyCode", "usd"))})
            assertThrows(InvalidConfigException.class, () -> PaymentSheetUtils.parseIntentConfiguration(bad));
    }

    @Test public void createTimeoutException() {
        // The error copies the version and the three ids from the request and fills in fixed
        // values for code, component, descriptions and message type.
        protocol.ErrorDetails d = PaymentSheetUtils.createTimeoutException(new protocol.ChallengeRequestData("2.2.0", "srv", "acs", "sdk")).data();
        assertEquals(new protocol.ErrorDetails("srv", "acs", "402", protocol.ErrorComponent.ThreeDsSdk, "Transaction timed-out.", "Challenge request timed-out", "CReq", "2.2.0", "sdk"), d);
    }

    @Test public void interpolate() {
        // As these cases show, negative inputs mirror positive ones: -1.5 maps like 1.5, midway to
        // 20, and comes out as -20. Below the first point the output scales from zero, so 0.5
        // gives 10 × 0.5 = 5. Above the last point it scales the last output, so 4 gives 30 × 4/2
        // = 60.
        float[] in = {1, 2}, out = {10, 30};
        assertEquals(-20f, PaymentSheetUtils.interpolate(-1.5f, in, out), 1e-5);
        assertEquals(60f, PaymentSheetUtils.interpolate(4f, in, out), 1e-5);
        assertEquals(5f, PaymentSheetUtils.interpolate(0.5f, in, out), 1e-5);
        assertEquals(-30f, PaymentSheetUtils.interpolate(-2f, in, out), 1e-5);
        // A single input point of 0 gives 0 for input 3.
        assertEquals(0f, PaymentSheetUtils.interpolate(3f, new float[] {0}, new float[] {7}), 0);
    }

    @Test public void createClientSecretParamsDropsPartsByFlag() {
        params.MethodParams m = new params.MethodParams();
        params.ExtraParams e = new params.ExtraParams();
        params.DetailParams d = new params.DetailParams();
        // With flag 32 the result keeps the method params, the secret and the extra params, but
        // not the detail params.
        assertEquals(new params.ConfirmParams(m, "pi_secret", e, null), PaymentSheetUtils.createClientSecretParams(m, "pi_secret", e, d, 32));
        // Flag 16 drops the extra params.
        assertNull(PaymentSheetUtils.createClientSecretParams(m, "s", e, d, 16).extraParams());
        // Flag 0 with a null secret throws NullPointerException.
        assertThrows(NullPointerException.class, () -> PaymentSheetUtils.createClientSecretParams(m, null, e, d, 0));
    }

    @Test public void serializeToBase64RoundTrips() throws Exception {
        // The result decodes with Base64 flag 0 and Java object deserialization back to an equal
        // list.
        String s = PaymentSheetUtils.INSTANCE.serializeToBase64(new ArrayList<>(List.of("a", 1)));
        assertEquals(List.of("a", 1), new ObjectInputStream(new ByteArrayInputStream(Base64.decode(s, 0))).readObject());
        // An element that is not Serializable makes the call throw NotSerializableException.
        assertThrows(NotSerializableException.class, () -> PaymentSheetUtils.INSTANCE.serializeToBase64(List.of(new Object())));
    }

    @Test public void cryptoEngineByKind() throws Exception {
        // An HMAC algorithm name yields a Mac and a cipher transformation yields a Cipher, through
        // INSTANCE and through an instance built with 28 alike.
        assertTrue(PaymentSheetUtils.INSTANCE.b("HmacSHA256", null) instanceof javax.crypto.Mac);
        assertTrue(new PaymentSheetUtils(28).b("AES/GCM/NoPadding", null) instanceof javax.crypto.Cipher);
    }

    @Test public void setDataSourceTakesAnAssetDescriptor() throws Exception {
        File f = File.createTempFile("clip", ".mp4");
        // The descriptor's file descriptor, its start offset 16 and its length 32 go to the
        // three-argument setDataSource.
        AssetFileDescriptor afd = new AssetFileDescriptor(ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY), 16, 32);
        List<Object> got = new ArrayList<>();
        PaymentSheetUtils.INSTANCE.setDataSource(new MediaMetadataRetriever() {
            @Override public void setDataSource(FileDescriptor fd, long offset, long length) { got.addAll(List.of(fd, offset, length)); }
        }, afd);
        assertEquals(List.of(afd.getFileDescriptor(), 16L, 32L), got);
        // A plain File instead of an AssetFileDescriptor fails the cast.
        assertThrows(ClassCastException.class, () -> PaymentSheetUtils.INSTANCE.setDataSource(new MediaMetadataRetriever(), f));
    }

    @Test public void checkModuleStatePrefersRemote() {
        // When the remote version, 3, is nonzero the selection is 1. When the remote version is 0
        // the selection is -1 and the local version 5 is reported.
        int[] versions = {3, 5};
        versions.VersionSource src = new versions.VersionSource() {
            public int getRemoteVersion(android.content.Context c, String n, boolean s) { return versions[0]; }
            public int getLocalVersion(android.content.Context c, String n) { return versions[1]; }
        };
        assertEquals(1, PaymentSheetUtils.INSTANCE.checkModuleState(null, "m", src).selection);
        versions[0] = 0;
        modules.SelectionResult r = PaymentSheetUtils.INSTANCE.checkModuleState(null, "m", src);
        assertEquals(-1, r.selection);
        assertEquals(5, r.localVersion);
    }

    @Test public void noOpPlugins() {
        keys.CacheKey k = new keys.CacheKey();
        // resolveFile gives null and onConfigure never calls the writer. onSuccess only completes
        // the callback, and then returns null.
        assertNull(PaymentSheetUtils.INSTANCE.resolveFile(k));
        PaymentSheetUtils.INSTANCE.onConfigure(k, file -> { throw new AssertionError("writer called"); });
        callbacks.ResultCallback cb = new callbacks.ResultCallback();
        PaymentSheetUtils.INSTANCE.onSuccess(new requests.Request(), cb);
        assertTrue(cb.completed);
        assertNull(PaymentSheetUtils.INSTANCE.then(null));
    }
}
