// Stand-in for the media library's DRM initialization data.
package unnamed;

public final class DrmData {
}
