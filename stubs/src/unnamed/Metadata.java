// Stand-in for the media library's format metadata.
package unnamed;

public final class Metadata {
}
