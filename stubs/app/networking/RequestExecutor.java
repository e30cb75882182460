// Stand-in for the HTTP executor that sends analytics requests.
package app.networking;

public class RequestExecutor {
    public final Object logger;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RequestExecutor(Object logger, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.logger = logger;
        this.dispatcher = dispatcher;
    }
}
