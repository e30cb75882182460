// Stand-in for the payment SDK's form helper: the form type of each method, from the metadata.
package forms;

public class FormValuesHandler {
    private final metadata.MethodMetadata metadata;

    public FormValuesHandler(metadata.MethodMetadata metadata) { this.metadata = metadata; }

    public FormType formTypeOf(String code) { return metadata.formTypes.getOrDefault(code, FormType.EMPTY); }
}
