// Stand-in for DataStore's Message.Update: an update and the deferred that acknowledges it.
package store;

public final class UpdateMessage {
    public final kotlinx.coroutines.CompletableDeferred ack = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
