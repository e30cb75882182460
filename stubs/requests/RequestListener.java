// Stand-in for Play services' RemoteCall under a renamed name.
package requests;

public interface RequestListener {
    void onSuccess(Request request, callbacks.ResultCallback callback);
}
