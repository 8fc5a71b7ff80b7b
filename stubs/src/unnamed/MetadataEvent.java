// Stand-in for the ads SDK's metadata event: its metadata.
package unnamed;

import android.os.Bundle;

public class MetadataEvent {
    public final Bundle metadata;

    public MetadataEvent(Bundle metadata) {
        this.metadata = metadata;
    }

    public Bundle getMetadata() {
        return metadata;
    }
}
