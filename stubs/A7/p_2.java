// Stand-in for the payment SDK's reply handler (merged lambda): keeps the replies it is given.
package A7;

public class p_2 {
    public final java.util.List<Object> replies = new java.util.ArrayList<>();

    public void j(Object reply) { replies.add(reply); }
}
