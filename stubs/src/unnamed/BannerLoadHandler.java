// Stand-in for the ads SDK's banner load outcome handler: the loaded ad goes to the loader and listener, a failure to the listener and trace.
package unnamed;

public final class BannerLoadHandler implements ListCallback {
    public final BannerAdLoader loader;
    public final BannerLoadListener listener;
    public final LoadTrace trace;
    public final RequestTrace requestTrace;
    public final AdComponent component;

    public BannerLoadHandler(BannerAdLoader loader, BannerLoadListener listener, LoadTrace trace, RequestTrace requestTrace, AdComponent component) {
        this.loader = loader;
        this.listener = listener;
        this.trace = trace;
        this.requestTrace = requestTrace;
        this.component = component;
    }

    @Override
    public void onSuccess(Object ad) {
        loader.ad = (AdContent) ad;
        listener.onAdLoaded(loader.ad);
    }

    @Override
    public void onFailure(Throwable failure) {
        LoadError error = Errors.fromThrowable(failure, null);
        Traces.recordFailure(requestTrace, "BannerAdLoader.onFailure", failure);
        listener.onAdFailedToLoad(error);
    }
}
