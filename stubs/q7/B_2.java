// Stand-in for the payment SDK's embedded event: type and payload.
package q7;

public class B_2 {
    public final String type;
    public final Object payload;

    public B_2(String type, Object payload) { this.type = type; this.payload = payload; }
}
