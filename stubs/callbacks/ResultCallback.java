// Stand-in for Play services' TaskCompletionSource under a renamed name: keeps the result it is completed with.
package callbacks;

public class ResultCallback {
    public boolean completed;
    public Object result;

    /**
     * A second call overwrites the first result here, unlike Play services' TaskCompletionSource,
     * whose setResult throws an IllegalStateException once the task is already complete.
     */
    public void complete(Object result) { completed = true; this.result = result; }
}
