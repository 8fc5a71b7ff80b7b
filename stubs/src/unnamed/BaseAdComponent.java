// Stand-in for the ads SDK's ad service component interface: its config, pipeline and logger.
package unnamed;

public abstract class BaseAdComponent {
    public abstract ClientSettings getConfig();

    public abstract AdPipeline getAdPipeline();

    public abstract AdLogger getLogger();
}
