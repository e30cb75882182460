/*
 * Gated Android logging helpers plus a billing form field factory. Each logging call first
 * shortens its tag, then asks isLoggable, which passes when the shared static logLevel is at or
 * below the priority and otherwise defers to Log.isLoggable for that tag. Priorities use the
 * Android Log constants: 3 debug, 4 info, 5 warn, 6 error. createFieldForType stands apart: it
 * maps one field type to a form spec, or to null, from the billing collection configuration.
 */
package app.proto;

import app.R;
import config.AddressCollectionMode;
import config.BillingDetailsCollectionConfiguration;
import config.CollectionMode;
import forms.AddressSpec;
import forms.EmailSpec;
import forms.FieldType;
import forms.FormItemSpec;
import forms.NameSpec;
import forms.PhoneSpec;
import forms.SepaMandateSpec;
import identifiers.ResourceFactory;

import android.os.Build;
import android.util.Log;

import java.util.List;

public abstract class DebugLog {
    /**
     * Shared by every check. At the default of 3, debug and higher always log; raising it hands
     * lower priorities over to the system's per-tag setting.
     */
    public static int logLevel = 3;

    public static void debug(String str, String str2) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(3, str)) return;
        Log.d(str, str2);
    }

    public static void error(String str, String str2) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(6, str)) return;
        Log.e(str, str2);
    }

    public static void errorWithThrowable(String str, String str2, Throwable th) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(6, str)) return;
        Log.e(str, str2, th);
    }

    public static void info(String str, String str2) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(4, str)) return;
        Log.i(str, str2);
    }

    public static boolean isDebugLoggable(String tag) {
        tag = DebugLog.truncateTag(tag);
        return DebugLog.isLoggable(3, tag);
    }

    /**
     * These three checks always use the same fixed tag, not a caller's tag.
     */
    public static boolean isErrorLoggable() {
        String str = DebugLog.truncateTag("CXCP");
        return DebugLog.isLoggable(6, str);
    }

    public static boolean isInfoLoggable() {
        String str = DebugLog.truncateTag("CXCP");
        return DebugLog.isLoggable(4, str);
    }

    /**
     * For example, with logLevel 3 a warn (5) passes at once, while with logLevel 7 the answer
     * comes from Log.isLoggable for the tag.
     */
    public static boolean isLoggable(int priority, String tag) {
        if (logLevel <= priority) return true;
        return Log.isLoggable(tag, priority);
    }

    public static boolean isWarnLoggable() {
        String str = DebugLog.truncateTag("CXCP");
        return DebugLog.isLoggable(5, str);
    }

    /**
     * The address, email, name and phone cases share one rule: the spec is returned when the mode
     * is Full/Always, or when the spec's key is in the given list and the mode is not Never;
     * otherwise the result is null.
     */
    public static FormItemSpec createFieldForType(FieldType field, List blacklistedTypes, boolean required, BillingDetailsCollectionConfiguration configuration) {
        CollectionMode billingDetailsCollectionConfiguration$CollectionConfiguration = configuration.name;
        CollectionMode billingDetailsCollectionConfiguration$CollectionConfiguration2 = configuration.email;
        CollectionMode billingDetailsCollectionConfiguration$CollectionConfiguration3 = configuration.phone;
        AddressCollectionMode billingDetailsCollectionConfiguration$AddressCollectionMode = configuration.address;
        switch (field) {
            case BillingAddress: {
                // Both address cases build an AddressSpec that differs only in the third
                // constructor argument, and they are gated by the address mode.
                AddressSpec field2 = new AddressSpec(null, null, 63);
                if (billingDetailsCollectionConfiguration$AddressCollectionMode == AddressCollectionMode.Full || blacklistedTypes.contains(field2.key) && billingDetailsCollectionConfiguration$AddressCollectionMode != AddressCollectionMode.Never) {
                    return field2;
                }
                return null;
            }
            case BillingAddressWithoutCountry: {
                AddressSpec field2 = new AddressSpec(null, null, 31);
                if (billingDetailsCollectionConfiguration$AddressCollectionMode == AddressCollectionMode.Full || blacklistedTypes.contains(field2.key) && billingDetailsCollectionConfiguration$AddressCollectionMode != AddressCollectionMode.Never) {
                    return field2;
                }
                return null;
            }
            case Email: {
                EmailSpec field2 = new EmailSpec();
                if (billingDetailsCollectionConfiguration$CollectionConfiguration2 == CollectionMode.Always || blacklistedTypes.contains(field2.key) && billingDetailsCollectionConfiguration$CollectionConfiguration2 != CollectionMode.Never) {
                    return field2;
                }
                return null;
            }
            case Name: {
                NameSpec field2 = new NameSpec();
                if (billingDetailsCollectionConfiguration$CollectionConfiguration == CollectionMode.Always || blacklistedTypes.contains(field2.key) && billingDetailsCollectionConfiguration$CollectionConfiguration != CollectionMode.Never) {
                    return field2;
                }
                return null;
            }
            case Phone: {
                PhoneSpec field2 = new PhoneSpec();
                if (billingDetailsCollectionConfiguration$CollectionConfiguration3 == CollectionMode.Always || blacklistedTypes.contains(field2.key) && billingDetailsCollectionConfiguration$CollectionConfiguration3 != CollectionMode.Never) {
                    return field2;
                }
                return null;
            }
            case SepaMandate: {
                SepaMandateSpec field2 =
                        new SepaMandateSpec(R.string.sepa_mandate_text, ResourceFactory.create("sepa_mandate"));
                // The mandate ignores the configuration and appears only when required is true.
                return required ? field2 : null;
            }
        }
        // Field types without a case produce no field.
        return null;
    }

    /**
     * On API 25 and below, Log.isLoggable rejects tags longer than 23 characters, so they are cut,
     * for example a 30-character tag to its first 23. Newer versions keep the tag whole.
     */
    public static String truncateTag(String str) {
        if (Build.VERSION.SDK_INT <= 25) {
            if (str.length() > 23) {
                str = str.substring(0, 23);
            }
            return str;
        }
        return str;
    }

    public static void warn(String str, String str2) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(5, str)) return;
        Log.w(str, str2);
    }

    /**
     * Same gate as warn, with the throwable passed along to Log.w.
     */
    public static void warnWithThrowable(String str, String str2, Throwable th) {
        str = DebugLog.truncateTag(str);
        if (!DebugLog.isLoggable(5, str)) return;
        Log.w(str, str2, th);
    }
}
