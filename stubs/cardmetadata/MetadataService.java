// Stand-in for the payment SDK's card-metadata service: its local, remote and fallback sources over one work context.
package cardmetadata;

public class MetadataService {
    public final Object localSource, fallbackSource, workContext;
    public final MetadataSource remoteSource;

    public MetadataService(Object localSource, MetadataSource remoteSource, Object fallbackSource, Object workContext) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.fallbackSource = fallbackSource;
        this.workContext = workContext;
    }
}
