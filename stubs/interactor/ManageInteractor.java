// Stand-in for the payment SDK's manage-screen interactor: its inputs, and the view actions it is handed.
package interactor;

public class ManageInteractor {
    public final Object[] inputs;
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public ManageInteractor(Object... inputs) { this.inputs = inputs; }

    public void handle(Object action) { handled.add(action); }
}
