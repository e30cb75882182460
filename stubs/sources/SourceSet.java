// Stand-in for the payment SDK's static card-metadata source, built over a work context or by kind.
package sources;

public class SourceSet {
    public final Object config;

    public SourceSet(Object config) { this.config = config; }

    public SourceSet(int kind) { this.config = kind; }
}
