// Stand-in for the payment SDK's text candidate: its text and the value it stands for.
package lookup;

public class Candidate {
    public final String text;
    public final Object value;

    public Candidate(String text, Object value) { this.text = text; this.value = value; }
}
