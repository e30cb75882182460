// Stand-in for the payment SDK's form element spec: a field keyed by an identifier.
package forms;

public abstract class FormItemSpec {
    public final Object key;

    protected FormItemSpec(Object key) { this.key = key; }
}
