/*
 * Groups unrelated helpers: static parsers that turn a Bundle into customer and intent
 * configuration, a builder for a challenge-request timeout error, a piecewise-linear interpolator
 * and a confirm-params factory, plus instance methods for many callback interfaces, several of
 * which just return null or do nothing. The static methods share no state and can be called in any
 * order. The only instance state is kind, and only b reads it, to choose between Cipher and Mac.
 */
package app.payment;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.dordevik.ConnectionsDefaults;

import params.ExtraParams;
import params.MethodParams;

import media.RetrieverInitializer;

import requests.RequestListener;

import challenge.ChallengeDefaults;
import challenge.ChallengeErrorResult;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.B_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import sheet.CaptureMode;
import sheet.PaymentMode;
import sheet.SetupMode;
import sheet.IntentMode;
import sheet.FutureUsage;
import sheet.IntentConfig;
import sheet.SessionSecretAccess;
import sheet.EphemeralKeyAccess;
import sheet.CustomerConfig;

import protocol.ChallengeRequestData;
import protocol.ErrorComponent;
import protocol.ErrorDetails;
import protocol.ProtocolErrorCode;

public class PaymentSheetUtils implements modules.FileCache, RetrieverInitializer, versions.VersionPolicy, RequestListener, tasks.TaskContinuation, handlers.EventHandler, factories.ObjectFactory, B_2, providers.ValueProvider {
    /**
     * Shared instance with kind 17, so its b always returns a Mac.
     */
    public static final PaymentSheetUtils INSTANCE = new PaymentSheetUtils(17);
    /**
     * Read only by b: 28 selects Cipher, any other value selects Mac.
     */
    public final int kind;

    public PaymentSheetUtils(int kind) {
        this.kind = kind;
    }

    public static final CustomerConfig parseCustomerConfig(Bundle bundle) {
        // the value itself is not used
        Object marker = ConnectionsDefaults.VALUE;
        // Missing keys are turned into empty strings, so the checks below only need length tests
        // and a null bundle ends up returning null.
        String sessionClientSecret = "";
        String customerId = bundle != null ? bundle.getString("customerId") : null;
        if (customerId == null) {
            customerId = "";
        }
        String ephemeralKeySecret = bundle != null ? bundle.getString("customerEphemeralKeySecret") : null;
        if (ephemeralKeySecret == null) {
            ephemeralKeySecret = "";
        }
        String rawSessionSecret = bundle != null ? bundle.getString("customerSessionClientSecret") : null;
        if (rawSessionSecret != null) {
            sessionClientSecret = rawSessionSecret;
        }
        // The two secrets are mutually exclusive: setting both fails, while setting neither
        // returns null below.
        if (sessionClientSecret.length() > 0 && ephemeralKeySecret.length() > 0) {
            throw new errors.InvalidConfigException("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set");
        }
        // A non-empty session secret wins the access mode, and the ephemeral-key slot is passed as
        // an empty string.
        if (customerId.length() > 0 && sessionClientSecret.length() > 0) {
            return new CustomerConfig(customerId, "", new SessionSecretAccess(sessionClientSecret));
        }
        if (customerId.length() > 0 && ephemeralKeySecret.length() > 0) {
            return new CustomerConfig(customerId, ephemeralKeySecret, new EphemeralKeyAccess(ephemeralKeySecret));
        }
        // Reached when the customer id is empty, even if a secret was given, or when neither
        // secret is set.
        return null;
    }

    /**
     * A null bundle means no intent configuration and returns null; once a bundle is given, mode
     * and currencyCode are required and their absence throws.
     */
    public static final IntentConfig parseIntentConfiguration(Bundle bundle) {
        IntentMode intentMode;
        // the value itself is not used
        Object marker = ConnectionsDefaults.VALUE;
        if (bundle == null) {
            return null;
        }
        Bundle mode = bundle.getBundle("mode");
        if (mode == null) {
            throw new errors.InvalidConfigException("If `intentConfiguration` is provided, `intentConfiguration.mode` is required");
        }
        String currencyCode = mode.getString("currencyCode");
        if (currencyCode == null) {
            throw new errors.InvalidConfigException("You must provide a value to intentConfiguration.mode.currencyCode");
        }
        // The presence of amount picks payment mode; without it the bundle is read as setup mode.
        if (mode.containsKey("amount")) {
            // Read as an int and widened to long, so amounts must fit in 32 bits.
            long amount = mode.getInt("amount");
            String setupFutureUsage = mode.getString("setupFutureUsage");
            // Only the exact strings "OffSession" and "OnSession" map to a value; anything else,
            // including a missing key, gives null, which payment mode accepts.
            FutureUsage futureUsage = Intrinsics.areEqual(setupFutureUsage, "OffSession") ? FutureUsage.OffSession : Intrinsics.areEqual(setupFutureUsage, "OnSession") ? FutureUsage.OnSession : null;
            String captureMethod = mode.getString("captureMethod");
            CaptureMode capture = CaptureMode.Automatic;
            // A missing or unrecognised capture method keeps the Automatic default. Each hash
            // match is confirmed with equals, so only the three exact names change it.
            if (captureMethod != null) {
                int hashCode = captureMethod.hashCode();
                if (hashCode != -1997548570) {
                    if (hashCode != -617328117) {
                        if (hashCode == 155078449 && captureMethod.equals("AutomaticAsync")) {
                            capture = CaptureMode.AutomaticAsync;
                        }
                    } else if (captureMethod.equals("Automatic")) {
                        capture = CaptureMode.Automatic;
                    }
                } else if (captureMethod.equals("Manual")) {
                    capture = CaptureMode.Manual;
                }
            }
            intentMode = new PaymentMode(amount, currencyCode, futureUsage, capture);
        } else {
            String setupFutureUsage = mode.getString("setupFutureUsage");
            FutureUsage futureUsage = Intrinsics.areEqual(setupFutureUsage, "OffSession") ? FutureUsage.OffSession : Intrinsics.areEqual(setupFutureUsage, "OnSession") ? FutureUsage.OnSession : null;
            // Setup mode requires a future usage, so an unrecognised string fails the same way as
            // a missing one.
            if (futureUsage == null) {
                throw new errors.InvalidConfigException("You must provide a value to intentConfiguration.mode.setupFutureUsage");
            }
            intentMode = new SetupMode(currencyCode, futureUsage);
        }
        ArrayList<String> stringArrayList = bundle.getStringArrayList("paymentMethodTypes");
        // A missing paymentMethodTypes key yields an empty list rather than null.
        return new IntentConfig(intentMode, stringArrayList != null ? CollectionsKt.toList(stringArrayList) : EmptyList.INSTANCE, null, null, false);
    }

    /**
     * Builds a timeout error that carries the server, ACS and SDK transaction ids and the message
     * version from the request. The protocol code is turned into its string form.
     */
    public static final ChallengeErrorResult createTimeoutException(ChallengeRequestData requestData) {
        int defaultValue = ChallengeDefaults.VALUE;
        String code = String.valueOf(ProtocolErrorCode.TransactionTimedout.code());
        String description = ProtocolErrorCode.TransactionTimedout.description();
        ErrorComponent component = ErrorComponent.ThreeDsSdk;
        ErrorDetails details = new ErrorDetails(requestData.serverTransId, requestData.acsTransId, code, component, description, "Challenge request timed-out", "CReq", requestData.messageVersion, requestData.sdkTransId, 4);
        return new ChallengeErrorResult(details);
    }

    /**
     * Piecewise-linear lookup on the magnitude of value, with the sign put back on the result.
     * inputs must be non-empty, sorted ascending and non-negative, and outputs at least as long.
     * Example: inputs {1,2,4}, outputs {10,20,40}, value -3 gives abs 3, which falls between 2 and
     * 4. The fraction is (3-2)/(4-2) = 0.5, so 20 + 0.5*20 = 30, and the result is -30.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            // An exact match returns its output directly. For example, value 2 gives 20.
            return signum * outputs[binarySearch];
        }
        int shifted = binarySearch + 1;
        // binarySearch returns -(insertionPoint) - 1 on a miss. For abs 3 it returns -3, so
        // insertionPoint is 2 and lowerIndex is 1.
        int insertionPoint = -shifted;
        int lowerIndex = insertionPoint - 1;
        // Past the last input, the code extrapolates along the line through the origin and the
        // last point, using the signed value. With the example, 5 gives (40/4)*5 = 50. If the last
        // input is 0, the slope is undefined and the result is 0.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput != 0.0f) {
                return (lastOutput / lastInput) * value;
            }
            return 0.0f;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the code interpolates from an implicit (0, 0) point. With the
        // example, 0.5 gives 0.5*10 = 5.
        if (lowerIndex == -1) {
            lowerInput = 0.0f;
            upperInput = inputs[0];
            lowerOutput = 0.0f;
            upperOutput = outputs[0];
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[insertionPoint];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[insertionPoint];
        }
        // Equal neighbouring inputs give fraction 0 instead of dividing by zero, and the fraction
        // is clamped to [0, 1].
        return ((Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput))) * (upperOutput - lowerOutput)) + lowerOutput) * signum;
    }

    /**
     * Bit 16 of flags drops extraParams and bit 32 drops detailParams, so callers can request
     * defaults without passing nulls. A null clientSecret fails the check with an exception.
     */
    public static params.ConfirmParams createClientSecretParams(MethodParams methodParams, String clientSecret, ExtraParams extraParams, params.DetailParams detailParams, int flags) {
        ExtraParams extras = (flags & 16) != 0 ? null : extraParams;
        params.DetailParams details = (flags & 32) != 0 ? null : detailParams;
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        return new params.ConfirmParams(methodParams, null, clientSecret, null, null, extras, details, null, null, 8366);
    }

    @Override
    public File resolveFile(keys.CacheKey key) {
        return null;
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be an AssetFileDescriptor, or the cast throws. The offset and length restrict
        // reading to the asset's slice of the shared file descriptor.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * The remote version is checked first: a non-zero remote version selects 1 and the local
     * version is never queried. Otherwise a non-zero local version selects -1. If both are 0,
     * selection keeps the value SelectionResult was created with.
     */
    @Override
    public modules.SelectionResult checkModuleState(Context context, String name, versions.VersionSource versionSource) {
        modules.SelectionResult result = new modules.SelectionResult();
        int remoteVersion = versionSource.getRemoteVersion(context, name, true);
        result.remoteVersion = remoteVersion;
        if (remoteVersion != 0) {
            result.selection = 1;
            return result;
        }
        int localVersion = versionSource.getLocalVersion(context, name);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            result.selection = -1;
        }
        return result;
    }

    /**
     * Java-serializes the whole list, so every element must be Serializable or writeObject throws.
     * Flag 0 is Base64.DEFAULT, whose output includes line breaks.
     */
    public String serializeToBase64(List list) throws IOException {
        Intrinsics.checkNotNullParameter(list, "list");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(list);
        // Flush pushes buffered object data into the byte stream before its bytes are read.
        objectOutputStream.flush();
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    @Override
    public void onSuccess(requests.Request request, callbacks.ResultCallback callback) {
        // Completes immediately with null, whatever the request.
        callback.complete(null);
    }

    @Override
    public Object then(Task task) {
        return null;
    }

    @Override
    public void onConfigure(keys.CacheKey key, writers.EntryWriter writer) {
    }

    @Override
    public Object b(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 28 yields a Cipher and every other kind a Mac. A null provider falls back to the
        // default provider lookup.
        switch (this.kind) {
            case 28:
                return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
            default:
                return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
        }
    }
}
