/*
 * Two snapshot states change together when a prediction is clicked. The selection is set first,
 * and then the field text becomes prediction.a's toString.
 */
package app.autocomplete;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Address autocomplete: the typed text and the prediction the user picked from the suggestions. */
public class AutocompleteViewModel {
    /** The text typed into the search field. */
    public final SnapshotMutableStateImpl textFieldController = new SnapshotMutableStateImpl("");
    /** The prediction picked, null until one is. */
    public final SnapshotMutableStateImpl selectedPrediction = new SnapshotMutableStateImpl(null);

    /** Takes the picked prediction and puts its primary text into the search field. */
    public void onPredictionClicked(ba.e_2 prediction) {
        selectedPrediction.setValue(prediction);
        textFieldController.setValue(prediction.a.toString());
    }
}
