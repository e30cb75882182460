// Stand-in for the payment SDK's card-metadata source.
package cardmetadata;

public abstract class MetadataSource {}
