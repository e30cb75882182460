// Stand-in for the payment SDK's React Native bridge card form field: its text, and the brand a number field detects.
package E6;

public class CardField {
    public String text = "";
    public Object cardBrand;
}
