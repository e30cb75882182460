// Stand-in for the payment SDK's intent handler.
package elements;

public final class IntentHandler {
    public static void handle(IntentSource source, android.content.Intent intent) { source.intents.add(intent); }
}
