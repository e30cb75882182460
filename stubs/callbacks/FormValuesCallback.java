// Stand-in for the payment SDK's form-values callbacks (merged lambda).
package callbacks;

public class FormValuesCallback extends standin.Record {
    public FormValuesCallback(int kind, Object target) { super(kind, target); }
}
