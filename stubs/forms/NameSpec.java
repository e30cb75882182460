// Stand-in for the payment SDK's name field spec.
package forms;

public class NameSpec extends FormItemSpec {
    public NameSpec() { super(identifiers.ResourceFactory.create("name")); }
}
