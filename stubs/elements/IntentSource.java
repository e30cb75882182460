// Stand-in for the payment SDK's in-app browser intent source: the intents handed to it.
package elements;

public class IntentSource {
    public final java.util.List<android.content.Intent> intents = new java.util.ArrayList<>();
}
