// Stand-in for the ads SDK's kind-numbered loader task: kind 8 tells the loader's sink that the request is invalid.
package unnamed;

public final class AdLoaderTask implements Runnable {
    public final int kind;
    public final BannerAdLoader loader;

    public AdLoaderTask(int kind, BannerAdLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void run() {
        if (loader.listener != null) {
            loader.listener.onAdFailedToLoad(Errors.newError(1, null, null));
        }
    }
}
