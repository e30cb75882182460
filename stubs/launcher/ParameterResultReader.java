// Stand-in for the payment SDK's launcher result reader: the saved launch arguments (store, key) and the result processor.
package launcher;

import androidx.lifecycle.SavedStateHandle;

public class ParameterResultReader {
    public final SavedStateHandle store;
    public final String key;
    public final ResultProcessor processor;

    public ParameterResultReader(SavedStateHandle store, String key, ResultProcessor processor) {
        this.store = store; this.key = key; this.processor = processor;
    }
}
