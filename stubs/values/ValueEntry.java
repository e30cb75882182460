// Stand-in for the payment SDK's form field entry: the text and whether it is complete.
package values;

public class ValueEntry {
    public final String value;
    public final boolean isComplete;

    public ValueEntry(String value, boolean isComplete) { this.value = value; this.isComplete = isComplete; }
}
