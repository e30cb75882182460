// Stand-in for the payment SDK's manage-saved-methods screen.
package navigation;

public class ManageScreen extends standin.Record {
    public final interactor.ManageInteractor interactor;

    public ManageScreen(interactor.ManageInteractor interactor) { super(interactor); this.interactor = interactor; }
}
