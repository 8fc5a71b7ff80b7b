// Stand-in for the ads SDK's ad configuration: the app id.
package unnamed;

public class AdConfig {
    public String appId;
}
