// Stand-in for the ads SDK's prefetch parameters.
package unnamed;

public class PrefetchParams {
}
