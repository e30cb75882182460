// Stand-in for the payment SDK's SEPA mandate text spec.
package forms;

public class SepaMandateSpec extends FormItemSpec {
    public final int textRes;

    public SepaMandateSpec(int textRes, Object key) {
        super(key);
        this.textRes = textRes;
    }
}
