// Stand-in for the payment SDK's payment-method list interactor: its inputs, and whether its collector runs.
package selection;

public class FormInteractor {
    public final Object[] inputs;
    public boolean collecting;

    public FormInteractor(Object... inputs) { this.inputs = inputs; }
}
