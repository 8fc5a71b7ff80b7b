// Stand-in for the media library's colour information of a format.
package unnamed;

public final class SampleHolder {
}
