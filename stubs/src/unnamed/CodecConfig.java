// Stand-in for the media library's track selection parameters that a video capability reads.
package unnamed;

import java.util.List;

public final class CodecConfig {
    public final boolean extendedFlags;
    public final List<String> preferredMimeTypes;
    public final boolean allowTunneling;
    public final boolean allowFallback;

    public CodecConfig(boolean extendedFlags, List<String> preferredMimeTypes, boolean allowTunneling, boolean allowFallback) {
        this.extendedFlags = extendedFlags;
        this.preferredMimeTypes = preferredMimeTypes;
        this.allowTunneling = allowTunneling;
        this.allowFallback = allowFallback;
    }
}
