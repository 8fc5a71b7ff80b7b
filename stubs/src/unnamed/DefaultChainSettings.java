// Stand-in for the ads SDK's default chain settings.
package unnamed;

public class DefaultChainSettings extends ChainSettings {
}
