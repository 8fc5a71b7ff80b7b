// Stand-in for the ads SDK's metadata listener.
package unnamed;

public interface MetadataListener {
    void onMetadataEvent(MetadataEvent event);
}
