// Stand-in for the ads SDK's ad request configuration.
package unnamed;

public class AdRequestConfig {
}
