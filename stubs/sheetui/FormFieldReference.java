// Stand-in for the payment SDK's form-field-values function reference.
package sheetui;

public class FormFieldReference extends standin.Record {
    public FormFieldReference(int arity, Object receiver, Class<?> owner, String name, String signature, int a, int b, int kind) { super(receiver, name); }
}
