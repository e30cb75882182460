// Stand-in for the payment SDK's API client as the bridge uses it: keeps each retrieve request with its callback.
package E6;

public class ApiClient {
    public final java.util.List<Object> calls = new java.util.ArrayList<>();

    public void c(Object callback, J6.P_2 request) { calls.add(java.util.List.of(callback, request)); }
}
