// Stand-in for the media library's decoder.
package unnamed;

public interface Decoder {
}
