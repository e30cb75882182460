// Stand-in for the payment SDK's phone field spec.
package forms;

public class PhoneSpec extends FormItemSpec {
    public PhoneSpec() { super(identifiers.ResourceFactory.create("phone")); }
}
