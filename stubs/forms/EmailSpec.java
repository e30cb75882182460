// Stand-in for the payment SDK's email field spec.
package forms;

public class EmailSpec extends FormItemSpec {
    public EmailSpec() { super(identifiers.ResourceFactory.create("email")); }
}
