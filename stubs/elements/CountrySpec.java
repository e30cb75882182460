// Stand-in for the payment SDK's country element spec: its address collection mode.
package elements;

public class CountrySpec {
    public final modes.CollectionMode mode;

    public CountrySpec(modes.CollectionMode mode) { this.mode = mode; }
}
