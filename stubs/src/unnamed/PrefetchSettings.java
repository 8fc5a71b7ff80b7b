// Stand-in for the ads SDK's prefetch settings.
package unnamed;

public class PrefetchSettings {
}
