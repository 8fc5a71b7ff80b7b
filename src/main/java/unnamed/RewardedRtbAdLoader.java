/*
 * Loads rewarded real-time-bidding ads along two paths. loadAd builds an AdLoaderGraph from the
 * owner component, its parent and a SessionRequest, and stores the graph's built result on the
 * adapter listener. It hands the graph's renderer pieces to the session listener and returns the
 * graph's ad result. loadAdForBidder instead asks the session's RewardedAdapter to load directly,
 * passing the request extras as JSON text, the placement ID, the wrapped context and an
 * RtbAdapterCallback.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import org.json.JSONObject;

/**
 * Implementation of the {@link RtbAdLoader} interface for rewarded RTB ADS.
 */
public final class RewardedRtbAdLoader implements RtbAdLoader {

  public final Context context;

  public final LoaderOwner loader;

  public RewardedRtbAdLoader(Context context, LoaderOwner loader) {
    this.context = context;
    this.loader = loader;
  }

  @Override
  public final Object loadAd(
      AdRequestPair adPair, AdRequest request, RtbSession session) {
    // Expects the session adapter to be a RewardedAdapter; any other type throws
    // ClassCastException here.
    RewardedAdapter adapter = (RewardedAdapter)session.adapter;
    AdapterListener adapterListener = new AdapterListener(request, adapter, 3);
    SessionRequest sessionRequest = new SessionRequest(adPair, request, session.adUnitId);
    // The owner must be an AdComponent; its self field serves as the parent component for the
    // graph.
    AdComponent component = (AdComponent) this.loader;
    AdComponent parent = component.self;
    AdLoaderGraph adLoaderGraph = new AdLoaderGraph(component.appModule, parent, sessionRequest, new ListenerWrapper(adapterListener, 0, null));
    // Assigned before onRendererReady, so the listener already holds the built result when the
    // session listener is called.
    adapterListener.pending = adLoaderGraph.build();
    RtbRendererCallback rtbRendererCallback = (RtbRendererCallback)session.listener;
    // Each provider is resolved once per call; the native ad asset comes from the parent component
    // rather than the graph.
    rtbRendererCallback.onRendererReady(
        new RendererBundle(
            adLoaderGraph.presenterProvider.get(),
            adLoaderGraph.lifecycleProvider.get(),
            adLoaderGraph.gestureProvider.get(),
            adLoaderGraph.renderProvider.get(),
            adLoaderGraph.renderStateProvider.get(),
            adLoaderGraph.trackerProvider.get(),
            parent.nativeAdAssetProvider.get(),
            adLoaderGraph.nativeAdParamsProvider.get(),
            adLoaderGraph.assetsDecoderProvider.get(),
            adLoaderGraph.listProvider.get(),
            adLoaderGraph.adListAssetsDecoderProvider.get()
    ));
    return adLoaderGraph.getAdResult();
  }

  @Override
  public final void loadAdForBidder(
      AdRequestPair adPair, AdRequest request, RtbSession session) {
    RewardedAdapter adapter = (RewardedAdapter) session.adapter;
    try {
      // Runs before either load call; if it throws RemoteException, no load is attempted.
      adapter.notifyRequest(request.requestId);
      int networkId = adPair.first.body.meta.type;
      Context context = this.context;
      ListenerHolder listener = session.listener;
      JSONObject extras = request.extras;
      // The network type of the pair's first element picks the call: type 3 uses loadAdAtLevel,
      // every other type loadAdDefault, with identical arguments.
      if (networkId != 3) {
        adapter.loadAdDefault(
                request.adUnitId,
                extras.toString(),
                adPair.first.body.placementId,
                ObjectWrapper.wrap(context),
                new RtbAdapterCallback(session),
                (RtbListener) listener);
      } else {
        adapter.loadAdAtLevel(
                request.adUnitId,
                extras.toString(),
                adPair.first.body.placementId,
                ObjectWrapper.wrap(context),
                new RtbAdapterCallback(session),
                (RtbListener) listener);
      }
    } catch (RemoteException e) {
      // Remote failures are only logged; the caller gets no exception and the session no error
      // from this method.
      Logger.logException("Remote exception loading a rewarded RTB ad", e);
    }
  }
}
