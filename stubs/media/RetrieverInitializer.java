// Stand-in for Glide's VideoDecoder.MediaInitializer under a renamed name.
package media;

public interface RetrieverInitializer {
    void setDataSource(android.media.MediaMetadataRetriever retriever, Object source);
}
