// Stand-in for the payment SDK's prediction click under an obfuscated name: hands the prediction to the view model.
package k9;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0 {
    final app.autocomplete.AutocompleteViewModel viewModel;
    final ba.e_2 prediction;

    public a0_2(int kind, app.autocomplete.AutocompleteViewModel viewModel, ba.e_2 prediction) {
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    public Object invoke() {
        viewModel.onPredictionClicked(prediction);
        return kotlin.Unit.INSTANCE;
    }
}
