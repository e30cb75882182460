// Stand-in for the payment SDK's text field filter: the candidates it matches text against.
package elements;

public class TextFilter {
    public final Iterable candidates;

    public TextFilter(Iterable candidates) { this.candidates = candidates; }
}
