// Stand-in for the payment SDK's card-metadata source that has nothing to offer.
package defaults;

public class EmptySource extends cardmetadata.MetadataSource {
    public final int kind;

    public EmptySource(int kind) { this.kind = kind; }
}
