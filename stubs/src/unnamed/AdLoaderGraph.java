// Stand-in for the ads SDK's loader graph: providers of its parts over its inputs, and the ad result it builds.
package unnamed;

public class AdLoaderGraph {
    public final Object appModule;
    public final AdComponent parent;
    public final SessionRequest request;
    public final ListenerWrapper listener;
    public final ResultFuture<Object> adResult = new ResultFuture<>();
    public final Provider presenterProvider;
    public final Provider lifecycleProvider;
    public final Provider gestureProvider;
    public final Provider renderProvider;
    public final Provider renderStateProvider;
    public final Provider trackerProvider;
    public final Provider nativeAdParamsProvider;
    public final Provider assetsDecoderProvider;
    public final Provider listProvider;
    public final Provider adListAssetsDecoderProvider;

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
