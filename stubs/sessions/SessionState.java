// Stand-in for the payment SDK's per-session state holder.
package sessions;

public class SessionState {
}
