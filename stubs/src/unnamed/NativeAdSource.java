// Stand-in for the ads SDK's NativeAdSource.
package unnamed;

public class NativeAdSource extends StandInFactory {
}
