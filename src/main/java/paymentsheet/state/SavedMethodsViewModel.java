/*
 * Extends the app navigator so that every shown action also becomes the selection state; mutator
 * and navigation handler are public fields set from outside.
 */
package paymentsheet.state;

import customer.LinkApiClient;
import flow.StateSource;
import navigation.NavigationHandler;

/** The view model the manage-saved-methods action reads: its mutator, current selection and navigation. */
public class SavedMethodsViewModel extends app.navigation.Navigator {
    public LinkApiClient mutator;
    public StateSource selection = new StateSource(null);
    public NavigationHandler navigationHandler;

    /** The selection the manage screen reads is the one shown. */
    @Override
    public void show(app.auth.AuthAction a) {
        super.show(a);
        // Set after super.show, so if super throws the selection keeps its old value.
        selection.setValue(a);
    }
}
