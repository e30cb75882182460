// Stand-in for the mobile-scanner Flutter plugin's reply handler (merged lambda): keeps the replies it is given.
package Ba;

public class v {
    public final java.util.List<Object> replies = new java.util.ArrayList<>();

    public void j(Object reply) { replies.add(reply); }
}
