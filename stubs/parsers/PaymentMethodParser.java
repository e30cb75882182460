// Stand-in for the payment SDK's PaymentMethod JSON parser: id (required) and type.
package parsers;

import org.json.JSONException;
import org.json.JSONObject;
import payments.ParsedPaymentMethod;

public final class PaymentMethodParser {
    public static ParsedPaymentMethod parse(JSONObject json) throws JSONException {
        return new ParsedPaymentMethod(json.getString("id"), json.optString("type", null));
    }
}
