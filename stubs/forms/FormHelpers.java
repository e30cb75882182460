// Stand-in for the payment SDK's form helper factory.
package forms;

public final class FormHelpers {
    public static FormValuesHandler create(viewmodel.Navigator navigator, metadata.MethodMetadata metadata) { return new FormValuesHandler(metadata); }
}
