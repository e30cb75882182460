// Stand-in for the payment SDK's API request options: the key requests are made with.
package requests;

public class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) { this.apiKey = apiKey; }
}
