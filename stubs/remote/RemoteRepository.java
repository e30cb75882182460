// Stand-in for the payment SDK's remote API repository.
package remote;

public class RemoteRepository {
}
