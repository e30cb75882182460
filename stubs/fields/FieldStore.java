// Stand-in for the payment SDK's address fields, all and by country.
package fields;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class FieldStore {
    public final LinkedHashMap<String, List> byCountry = new LinkedHashMap<>();
    public final ArrayList all = new ArrayList();
}
