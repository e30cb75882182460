/*
 * Rebuilds many different Parcelable classes from an Android Parcel, using one creator instance
 * per class chosen by an int code given at construction. createFromParcel and newArray both switch
 * on that code: 0 to 28 each map to one class, and any other code, 29 included, falls through to
 * CardDetails. Some branches read values in a fixed order that must match the writer exactly.
 * Others read a tagged record: they loop over field headers up to an end position, treat the low
 * 16 bits of each header as a field id, skip ids they do not know, and leave absent fields at
 * their defaults.
 */
package payments.link.parcel;

import kotlin.jvm.internal.Intrinsics;
import payload.RequestPayload;
import payload.ResponsePayload;

import fields.FieldSpec;
import fields.FieldState;

import billing.BillingConfig;

import model.IntentParams;
import model.MethodParams;
import model.MethodType;

import app.result.ConfirmationStep;

import app.compose.support.ParcelFieldReader;

import display.DisplayConfig;
import display.DisplayMode;
import display.DisplayOptions;

import saved.SavedEntryState;

import sheet.SheetArgs;

import form.FormActionArgs;
import form.FormArgs;
import form.FormResultKey;

import screen.ScreenArgs;
import screen.ScreenDone;
import screen.ScreenFieldArgs;

import wallet.AddressDetails;
import wallet.CardDetails;
import wallet.CardRules;
import wallet.CreatePaymentJob;
import wallet.PaymentRequestData;
import wallet.PaymentResultData;
import wallet.PaymentToken;
import wallet.ShippingRules;
import wallet.StatusMessage;
import wallet.TokenizationParams;
import wallet.TransactionDetails;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;

import config.LinkConfiguration;

import java.util.ArrayList;


import auth.AuthAction;

import session.SessionData;

import status.StatusResult;

import launch.LaunchArgs;
import launch.LaunchMode;
import launch.StepArgs;

import style.StyleConfig;
import style.StyleOptions;

import content.ContentState;

import appearance.AppearanceSpec;

import methods.MethodTypeList;
import methods.NoMethodSelection;

import bridge.IntentResult;
import bridge.TokenScopes;
import bridge.VersionedRequest;
import bridge.VersionedResponse;

/**
 * Holds no state apart from type, so one instance per class can serve as that class's CREATOR, as
 * LinkConfirmationOption does with type 0.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Both switches depend on this code and must keep the same code-to-class mapping, or newArray
     * would return arrays of a different class than createFromParcel builds.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * In the positional branches, reading one value too many or too few shifts every later read in
     * the parcel, so each read sequence must mirror its writer step for step.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Rejects a null parcel, then reads the configuration and then an int, in the
                // order LinkConfirmationOption.writeToParcel writes them; any non-zero int becomes
                // true.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LinkConfirmationOption(LinkConfiguration.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested step is read with MapEntryFields' class loader, which readParcelable
                // uses to load the concrete class named in the parcel.
                return new MapEntryFields((ConfirmationStep) parcel.readParcelable(MapEntryFields.class.getClassLoader()));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings read in order; a string that was written as null comes back as null.
                return new TextPair(parcel.readString(), parcel.readString());
            case 3:
                // This branch only checks for null; SavedEntryState's own constructor does all the
                // reading from the parcel.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new SavedEntryState(parcel);
            case 4: {
                // readHeader returns the absolute position at which this record ends, and that
                // value bounds the field loop below.
                int end = ParcelFieldReader.readHeader(parcel);
                // Both coordinates start at 0.0, so a record that lacks field 2 or field 3 yields
                // 0.0 for that coordinate.
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id. For
                    // example, a header whose low bits are 2 is read as latitude, and one whose
                    // low bits are 3 as longitude.
                    switch ((char) header) {
                        case 2:
                            latitude = ParcelFieldReader.readDouble(header, parcel);
                            break;
                        case 3:
                            longitude = ParcelFieldReader.readDouble(header, parcel);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a record that
                            // carries extra fields still decodes.
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                // Runs once the loop stops, with the same end bound the record started from.
                ParcelFieldReader.checkEnd(end, parcel);
                return new LatLng(latitude, longitude);
            }
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StepArgs((ConfirmationStep) parcel.readParcelable(StepArgs.class.getClassLoader()));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads four parcelables and one string in fixed order. The string is passed to
                // LaunchMode.valueOf, so it must be a name that method accepts.
                return new LaunchArgs((IntentParams) parcel.readParcelable(LaunchArgs.class.getClassLoader()), (MethodParams) parcel.readParcelable(LaunchArgs.class.getClassLoader()), LaunchMode.valueOf(parcel.readString()), (LinkConfiguration) parcel.readParcelable(LaunchArgs.class.getClassLoader()), (SessionData) parcel.readParcelable(LaunchArgs.class.getClassLoader()));
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seven values in strict order: three read through their own CREATORs, one
                // parcelable, a serialized DisplayMode, a plain int, and DisplayOptions last.
                return new SheetArgs(StyleConfig.CREATOR.createFromParcel(parcel), StyleOptions.CREATOR.createFromParcel(parcel), (ContentState) parcel.readParcelable(SheetArgs.class.getClassLoader()), DisplayConfig.CREATOR.createFromParcel(parcel), (DisplayMode) parcel.readSerializable(), parcel.readInt(), DisplayOptions.CREATOR.createFromParcel(parcel));
            case 8: {
                int end = ParcelFieldReader.readHeader(parcel);
                // If a field is missing, the result gets zero for that int, or a null intent when
                // field 3 is absent.
                Intent intent = null;
                int version = 0;
                int code = 0;
                // The loop runs until dataPosition reaches the end bound; each read helper moves
                // the position past the field it consumes.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(header, parcel);
                    } else if (field == 2) {
                        code = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        // Field 3 is rebuilt through Intent.CREATOR; every other id outside 1 to 3
                        // is skipped.
                        intent = (Intent) ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                return new IntentResult(version, code, intent);
            }
            case 9: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList<String> values = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelFieldReader.skipField(header, parcel);
                        } else {
                            text = ParcelFieldReader.readString(header, parcel);
                        }
                    } else {
                        // readSize gives the byte length of field 1, and a size of zero means the
                        // list is null.
                        int size = ParcelFieldReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            ArrayList<String> list = parcel.createStringArrayList();
                            // After reading, the position is set to the field's start plus its
                            // size, not left wherever the list read stopped, so the next header is
                            // read at the field's end. For example, start 100 and size 40 resume
                            // at 140.
                            parcel.setDataPosition(dataPosition + size);
                            values = list;
                        }
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // The constructor takes the text before the list, the reverse of their field ids 2
                // and 1.
                return new TokenScopes(text, values);
            }
            case 10: {
                int end = ParcelFieldReader.readHeader(parcel);
                RequestPayload request = null;
                // With neither field present, the result has version 0 and a null request.
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        // The nested payload is built through RequestPayload's own CREATOR.
                        request = (RequestPayload) ParcelFieldReader.readParcelable(parcel, header, RequestPayload.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                return new VersionedRequest(version, request);
            }
            case 11: {
                int end = ParcelFieldReader.readHeader(parcel);
                int version = 0;
                StatusResult status = null;
                ResponsePayload response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(header, parcel);
                    } else if (field == 2) {
                        // Field 2 holds a nested StatusResult and field 3 a ResponsePayload, each
                        // read with that class's CREATOR; either stays null if absent.
                        status = (StatusResult) ParcelFieldReader.readParcelable(parcel, header, StatusResult.CREATOR);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        response = (ResponsePayload) ParcelFieldReader.readParcelable(parcel, header, ResponsePayload.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // Arguments follow field order 1, 2, 3.
                return new VersionedResponse(version, status, response);
            }
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six values in order. The last is an optional Integer written as a presence int
                // followed by the value: 1 then 7 gives 7, while 0 gives null and no second int is
                // read.
                return new FormArgs(parcel.readString(), BillingConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, AppearanceSpec.CREATOR.createFromParcel(parcel), (FieldState) parcel.readParcelable(FormArgs.class.getClassLoader()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped to keep the parcel position in step with what was
                // written; the shared INSTANCE is returned instead of a new object.
                parcel.readInt();
                return FormResultKey.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One AuthAction parcelable, loaded with FormActionArgs' class loader.
                return new FormActionArgs((AuthAction) parcel.readParcelable(FormActionArgs.class.getClassLoader()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order is billing config, then field spec, then the AuthAction parcelable.
                return new ScreenArgs(BillingConfig.CREATOR.createFromParcel(parcel), FieldSpec.CREATOR.createFromParcel(parcel), (AuthAction) parcel.readParcelable(ScreenArgs.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The same sequence as ScreenArgs without the leading billing config.
                return new ScreenFieldArgs(FieldSpec.CREATOR.createFromParcel(parcel), (AuthAction) parcel.readParcelable(ScreenFieldArgs.class.getClassLoader()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The placeholder int is consumed before the singleton is returned, as in the
                // FormResultKey branch.
                parcel.readInt();
                return ScreenDone.INSTANCE;
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A leading count gives how many names follow. A count of 0 gives an empty list,
                // and a negative count makes the ArrayList constructor throw.
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    // Each string is turned back into a MethodType by name, in written order.
                    arrayList.add(MethodType.valueOf(parcel.readString()));
                }
                return new MethodTypeList(arrayList);
            }
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is consumed only to keep the position in step; its value is ignored.
                parcel.readInt();
                return NoMethodSelection.INSTANCE;
            case 20: {
                // Eight optional tagged fields; any that are absent stay null in the result.
                int end = ParcelFieldReader.readHeader(parcel);
                String label = null;
                CardDetails card = null;
                UserAddress userAddress = null;
                PaymentToken token = null;
                String reference = null;
                Bundle extras = null;
                String body = null;
                Bundle savedState = null;
                // Ids 1 to 8 cover strings, nested parcelables and bundles; the order in which the
                // fields arrive in the parcel does not matter.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 2:
                            card = (CardDetails) ParcelFieldReader.readParcelable(parcel, header, CardDetails.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) ParcelFieldReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            token = (PaymentToken) ParcelFieldReader.readParcelable(parcel, header, PaymentToken.CREATOR);
                            break;
                        case 5:
                            reference = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 6:
                            extras = ParcelFieldReader.readBundle(header, parcel);
                            break;
                        case 7:
                            body = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 8:
                            savedState = ParcelFieldReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // The result is built only after the whole record has been read, so a failure
                // partway through leaves no partly filled object.
                PaymentResultData resultData = new PaymentResultData();
                resultData.label = label;
                resultData.card = card;
                resultData.address = userAddress;
                resultData.token = token;
                resultData.reference = reference;
                resultData.extras = extras;
                resultData.body = body;
                resultData.savedState = savedState;
                return resultData;
            }
            case 21: {
                int end = ParcelFieldReader.readHeader(parcel);
                CardRules cardRules = null;
                TokenizationParams tokenization = null;
                TransactionDetails transaction = null;
                String body = null;
                byte[] payload = null;
                Bundle extras = null;
                // enabled alone defaults to true, so a record without field 9 gives enabled true,
                // while the three require flags default to false.
                boolean enabled = true;
                boolean requireDetails = false;
                boolean requireContact = false;
                boolean requireShipping = false;
                ShippingRules shippingRules = null;
                ArrayList allowedMethods = null;
                // Twelve known ids. If an id appears twice, the later value replaces the earlier
                // one.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requireDetails = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            requireContact = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            cardRules = (CardRules) ParcelFieldReader.readParcelable(parcel, header, CardRules.CREATOR);
                            break;
                        case 4:
                            requireShipping = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            shippingRules = (ShippingRules) ParcelFieldReader.readParcelable(parcel, header, ShippingRules.CREATOR);
                            break;
                        case 6:
                            // Field 6 becomes the allowed-methods list through the generic list
                            // reader.
                            allowedMethods = ParcelFieldReader.readList(header, parcel);
                            break;
                        case 7:
                            tokenization = (TokenizationParams) ParcelFieldReader.readParcelable(parcel, header, TokenizationParams.CREATOR);
                            break;
                        case 8:
                            transaction = (TransactionDetails) ParcelFieldReader.readParcelable(parcel, header, TransactionDetails.CREATOR);
                            break;
                        case 9:
                            enabled = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            body = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 11:
                            extras = ParcelFieldReader.readBundle(header, parcel);
                            break;
                        case 12:
                            // Field 12 is the only byte-array field across all the records here.
                            payload = ParcelFieldReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                // The bound is rechecked before any value is copied into the new request object.
                ParcelFieldReader.checkEnd(end, parcel);
                PaymentRequestData requestData = new PaymentRequestData();
                requestData.requireDetails = requireDetails;
                requestData.requireContact = requireContact;
                requestData.cardRules = cardRules;
                requestData.requireShipping = requireShipping;
                requestData.shippingRules = shippingRules;
                requestData.allowedMethods = allowedMethods;
                requestData.tokenization = tokenization;
                requestData.transaction = transaction;
                requestData.enabled = enabled;
                requestData.body = body;
                requestData.payload = payload;
                requestData.extras = extras;
                return requestData;
            }
            case 22: {
                int end = ParcelFieldReader.readHeader(parcel);
                String tokenText = null;
                int tokenType = 0;
                // Field ids in this record start at 2; an id of 1 has no case and is skipped like
                // any unknown id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        tokenType = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        tokenText = ParcelFieldReader.readString(header, parcel);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // tokenType stays 0 and token stays null when their fields are missing.
                PaymentToken paymentToken = new PaymentToken();
                paymentToken.tokenType = tokenType;
                paymentToken.token = tokenText;
                return paymentToken;
            }
            case 23: {
                int end = ParcelFieldReader.readHeader(parcel);
                Bundle extras = null;
                int kind = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 2 is an int kind and field 3 a bundle; the result is passed to the
                    // constructor as kind, then extras.
                    if (field == 2) {
                        kind = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        extras = ParcelFieldReader.readBundle(header, parcel);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                return new TokenizationParams(kind, extras);
            }
            case 24: {
                int end = ParcelFieldReader.readHeader(parcel);
                int code = 0;
                String title = null;
                String message = null;
                int level = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Title, message, code and level arrive as fields 2, 3, 4 and 5.
                    if (field == 2) {
                        title = ParcelFieldReader.readString(header, parcel);
                    } else if (field == 3) {
                        message = ParcelFieldReader.readString(header, parcel);
                    } else if (field == 4) {
                        code = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        level = ParcelFieldReader.readInt(header, parcel);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // The constructor order is code, level, title, message, which differs from the
                // field order 4, 5, 2, 3.
                return new StatusMessage(code, level, title, message);
            }
            case 25: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList<String> countryCodes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is read. It uses the same size-then-jump handling as the scopes
                    // record, and a zero size gives null country codes.
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        int size = ParcelFieldReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            countryCodes = null;
                        } else {
                            ArrayList<String> list = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            countryCodes = list;
                        }
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                ShippingRules rules = new ShippingRules();
                rules.countryCodes = countryCodes;
                return rules;
            }
            // Three tagged fields: status as int 1, amount as string 2 and currency as string 3.
            case 26: {
                int end = ParcelFieldReader.readHeader(parcel);
                String amount = null;
                int status = 0;
                String currency = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        status = ParcelFieldReader.readInt(header, parcel);
                    } else if (field == 2) {
                        amount = ParcelFieldReader.readString(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        currency = ParcelFieldReader.readString(header, parcel);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                // Absent strings stay null and an absent status stays 0.
                TransactionDetails details = new TransactionDetails();
                details.status = status;
                details.amount = amount;
                details.currency = currency;
                return details;
            }
            case 27: {
                int end = ParcelFieldReader.readHeader(parcel);
                String name = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Name from field 2 and extras from field 3; field 1 is not read.
                    if (field == 2) {
                        name = ParcelFieldReader.readString(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        extras = ParcelFieldReader.readBundle(header, parcel);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                CreatePaymentJob createPaymentJob = new CreatePaymentJob();
                createPaymentJob.name = name;
                createPaymentJob.extras = extras;
                return createPaymentJob;
            }
            case 28: {
                int end = ParcelFieldReader.readHeader(parcel);
                String name = null;
                String line2 = null;
                String line3 = null;
                String countryCode = null;
                String city = null;
                String region = null;
                String postalCode = null;
                String phone = null;
                String company = null;
                // postBox defaults to false and every string part to null. No case reads field 1,
                // so it is skipped.
                boolean postBox = false;
                String line1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            line1 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            line2 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 5:
                            line3 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 6:
                            countryCode = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 7:
                            city = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 8:
                            region = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 9:
                            postalCode = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 10:
                            phone = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 11:
                            postBox = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 12:
                            company = ParcelFieldReader.readString(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                // The eleven parts are copied onto a fresh AddressDetails only after the bound
                // check.
                ParcelFieldReader.checkEnd(end, parcel);
                AddressDetails addressDetails = new AddressDetails();
                addressDetails.name = name;
                addressDetails.line1 = line1;
                addressDetails.line2 = line2;
                addressDetails.line3 = line3;
                addressDetails.countryCode = countryCode;
                addressDetails.city = city;
                addressDetails.region = region;
                addressDetails.postalCode = postalCode;
                addressDetails.phone = phone;
                addressDetails.postBox = postBox;
                addressDetails.company = company;
                return addressDetails;
            }
            // Handles type 29 and any other code outside 0 to 28, including negative ones,
            // building CardDetails from up to five tagged fields.
            default: {
                int end = ParcelFieldReader.readHeader(parcel);
                int cardClass = 0;
                String description = null;
                String details = null;
                UserAddress billingAddress = null;
                String network = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        description = ParcelFieldReader.readString(header, parcel);
                    } else if (field == 2) {
                        network = ParcelFieldReader.readString(header, parcel);
                    } else if (field == 3) {
                        details = ParcelFieldReader.readString(header, parcel);
                    } else if (field == 4) {
                        cardClass = ParcelFieldReader.readInt(header, parcel);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        // Field 5 is a nested UserAddress read with its own CREATOR; the other
                        // four fields are three strings and an int.
                        billingAddress = (UserAddress) ParcelFieldReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(end, parcel);
                CardDetails cardDetails = new CardDetails();
                cardDetails.description = description;
                cardDetails.network = network;
                cardDetails.details = details;
                cardDetails.cardClass = cardClass;
                cardDetails.billingAddress = billingAddress;
                return cardDetails;
            }
        }
    }

    /**
     * Returns an array of the requested length typed to this creator's class, so that typed array
     * reads from a parcel get the right component type.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new LinkConfirmationOption[size];
            case 1:
                return new MapEntryFields[size];
            case 2:
                return new TextPair[size];
            case 3:
                return new SavedEntryState[size];
            case 4:
                return new LatLng[size];
            case 5:
                return new StepArgs[size];
            case 6:
                return new LaunchArgs[size];
            case 7:
                return new SheetArgs[size];
            case 8:
                return new IntentResult[size];
            case 9:
                return new TokenScopes[size];
            case 10:
                return new VersionedRequest[size];
            case 11:
                return new VersionedResponse[size];
            case 12:
                return new FormArgs[size];
            case 13:
                return new FormResultKey[size];
            case 14:
                return new FormActionArgs[size];
            case 15:
                return new ScreenArgs[size];
            case 16:
                return new ScreenFieldArgs[size];
            case 17:
                return new ScreenDone[size];
            case 18:
                return new MethodTypeList[size];
            case 19:
                return new NoMethodSelection[size];
            case 20:
                return new PaymentResultData[size];
            case 21:
                return new PaymentRequestData[size];
            case 22:
                return new PaymentToken[size];
            case 23:
                return new TokenizationParams[size];
            case 24:
                return new StatusMessage[size];
            case 25:
                return new ShippingRules[size];
            case 26:
                return new TransactionDetails[size];
            case 27:
                return new CreatePaymentJob[size];
            case 28:
                return new AddressDetails[size];
            // Like the default branch of createFromParcel, every code not matched above gives a
            // CardDetails array.
            default:
                return new CardDetails[size];
        }
    }
}
