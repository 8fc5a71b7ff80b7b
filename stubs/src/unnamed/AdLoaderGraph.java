// Stand-in for the ads SDK's loader graph: providers of its parts over its inputs, and the ad result it builds.
package unnamed;

public class AdLoaderGraph {
    public final Object appModule;
    public final AdComponent parent;
    public final SessionRequest request;
    public final ListenerWrapper listener;
    public final ResultFuture<Object> adResult = new ResultFuture<>();
    public final MapProvider presenterProvider;
    public final MapProvider lifecycleProvider;
    public final MapProvider gestureProvider;
    public final MapProvider renderProvider;
    public final MapProvider renderStateProvider;
    public final MapProvider trackerProvider;
    public final MapProvider nativeAdParamsProvider;
    public final MapProvider assetsDecoderProvider;
    public final MapProvider listProvider;
    public final MapProvider adListAssetsDecoderProvider;

    public AdLoaderGraph(Object appModule, AdComponent parent, SessionRequest request, ListenerWrapper listener) {
        this.appModule = appModule;
        this.parent = parent;
        this.request = request;
        this.listener = listener;
        this.presenterProvider = InstanceProvider.ofNullable(null);
        this.lifecycleProvider = InstanceProvider.ofNullable(null);
        this.gestureProvider = InstanceProvider.ofNullable(null);
        this.renderProvider = InstanceProvider.ofNullable(null);
        this.renderStateProvider = InstanceProvider.ofNullable(null);
        this.trackerProvider = InstanceProvider.ofNullable(null);
        this.nativeAdParamsProvider = InstanceProvider.ofNullable(request);
        this.assetsDecoderProvider = InstanceProvider.ofNullable(null);
        this.listProvider = InstanceProvider.ofNullable(null);
        this.adListAssetsDecoderProvider = InstanceProvider.ofNullable(null);
    }

    public ResultFuture<Object> build() {
        return adResult;
    }

    public ResultFuture<Object> getAdResult() {
        return adResult;
    }
}
