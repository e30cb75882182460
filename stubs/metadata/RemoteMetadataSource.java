// Stand-in for the payment SDK's remote card-metadata source; its parts are set after construction.
package metadata;

public class RemoteMetadataSource extends cardmetadata.MetadataSource {
    public Object repository, options, workContext, executor, requestFactory, mutableLoading, loading;
}
