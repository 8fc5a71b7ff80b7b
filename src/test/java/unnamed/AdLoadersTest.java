/*
 * Robolectric tests for the ad loaders. They cover a banner loader built over a client component
 * with a chosen scheduler and device info, the three creation paths of a rewarded loader, and a
 * rewarded RTB loader driven through a recording adapter. Banner errors go to one list field and
 * listener outcomes to another. Settings.INSTANCE is a shared flag store, so every test clears it
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<LoadError> sinkErrors = new ArrayList<>();
    private final List<Object> outcomes = new ArrayList<>();

    @After
    public void resetFlags() {
        // Flags set in one test would otherwise change how later loaders pick checks and
        // listeners.
        Settings.INSTANCE.clear();
    }

    private BannerAdLoader loader(ScheduledExecutorService scheduler, DeviceInfo device) {
        // The scheduler decides when a started load runs, which the first test uses to keep a load
        // in flight.
        ClientComponent client = new ClientComponent(InstanceProvider.of(scheduler), InstanceProvider.of(TimeSource.INSTANCE),
            InstanceProvider.of(new AdStateTracker()), null);
        // The direct executor runs callbacks on the calling thread. sinkErrors::add collects the
        // errors the loader reports when it refuses a load.
        return new BannerAdLoader(context, MoreExecutors.directExecutor(), device, client, sinkErrors::add, null,
            new AdRequestConfigBuilder(), new EventReporter());
    }

    private final BannerLoadListener listener = new BannerLoadListener() {
        public void onAdLoaded(AdContent ad) { outcomes.add(ad); }
        public void onAdFailedToLoad(LoadError error) { outcomes.add(error); }
    };

    @Test
    public void bannerLoadsOneAtATimeAndReportsItsOutcome() throws Exception {
        ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        CountDownLatch hold = new CountDownLatch(1);
        // Blocks the single scheduler thread until hold is counted down, so the load queued next
        // can't run yet and isLoading stays true.
        scheduler.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        BannerAdLoader banner = loader(scheduler, new DeviceInfo());
        // A null ad unit id is refused: the call returns false, error code 1 goes to the sink, and
        // nothing is loading.
        assertFalse(banner.loadBannerAd(new AdRequestParcel(), null, new BannerSize(), listener));
        assertEquals(1, sinkErrors.get(0).code);
        assertFalse(banner.isLoading());

        assertTrue(banner.loadBannerAd(new AdRequestParcel(), "unit", new BannerSize(), listener));
        assertTrue(banner.isLoading());
        // A second load while one is pending is refused, and the current task keeps the first
        // request's unit id.
        assertFalse(banner.loadBannerAd(new AdRequestParcel(), "unit", new BannerSize(), listener));
        assertEquals("unit", ((AdRequestConfig) banner.currentTask.request).adUnitId);
        hold.countDown();
        scheduler.shutdown();
        // Shutting down lets the queued load run to completion. Its outcome reaches the listener
        // as a load error with code 2, and loading has ended.
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        assertFalse(banner.isLoading());
        assertEquals(2, ((LoadError) outcomes.get(0)).code);
    }

    @Test
    public void bannerFlagsPickTheDeviceCheckAndListenerSet() {
        DeviceInfo restricted = new DeviceInfo();
        restricted.isRestricted = true;
        ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        // With the device check on, a restricted device makes the load fail with error 7.
        Settings.INSTANCE.put(BannerFlags.CHECK_DEVICE, true);
        assertFalse(loader(scheduler, restricted).loadBannerAd(new AdRequestParcel(), "unit", new BannerSize(), listener));
        assertEquals(7, sinkErrors.get(0).code);
        Settings.INSTANCE.put(BannerFlags.CHECK_DEVICE, false);

        BannerAdLoader full = loader(scheduler, restricted);
        full.loadBannerAd(new AdRequestParcel(), "unit", new BannerSize(), listener);
        // Without the simple-listeners flag, the task's listener set holds one metadata listener.
        ListenerSetBuilder fullSet = full.currentTask.core.listeners.entries;
        assertEquals(1, fullSet.metadataListeners.size());

        // Simple listeners leave the metadata set empty and add one event listener. With state
        // tracking on and trackState set on the request, the client's state tracker turns tracking
        // on.
        Settings.INSTANCE.put(Flags.SIMPLE_LISTENERS, true);
        Settings.INSTANCE.put(TraceFlags.ENABLED, true);
        Settings.INSTANCE.put(Flags.TRACK_AD_STATE, true);
        BannerAdLoader simple = loader(scheduler, restricted);
        AdRequestParcel request = new AdRequestParcel();
        request.trackState = true;
        simple.loadBannerAd(request, "unit", new BannerSize(), listener);
        ListenerSetBuilder simpleSet = simple.currentTask.core.listeners.entries;
        assertTrue(simpleSet.metadataListeners.isEmpty());
        assertEquals(1, simpleSet.eventListeners.size());
        assertTrue(((AdStateTracker) ((ClientComponent) simple.clientConfig).stateTrackerProvider.get()).tracking);
        // shutdownNow drops whatever these loads queued, since no test step waits for them.
        scheduler.shutdownNow();
    }


    @Test
    public void rewardedCreatorTriesItsThreeWays() {
        RewardedAdLoader rewarded = new RewardedAdLoader(context, "unit", new AdRequestInfo());
        // createRemoteOrNull yields null here, while createStub and createRemote each return their
        // own type. A null context makes createStub throw.
        assertNull(rewarded.createRemoteOrNull());
        assertTrue(rewarded.createStub() instanceof RewardedStub);
        assertTrue(rewarded.createRemote() instanceof RewardedAd);
        assertThrows(NullPointerException.class, () -> new RewardedAdLoader(null, "unit", new AdRequestInfo()).createStub());
    }

    /** A rewarded adapter that records which load it was asked for, and with what. */
    private static final class RecordingAdapter implements RewardedAdapter {
        /**
         * Each entry names the load method called, with its unit, extras, placement and whether
         * the wrapped context is non-null, so tests compare whole strings.
         */
        final List<String> calls = new ArrayList<>();

        public void notifyRequest(String requestId) { calls.add("notify " + requestId); }
        public void loadAdDefault(String adUnitId, String extras, String placementId, ObjectWrapper context, RtbAdapterCallback callback, RtbListener listener) {
            calls.add("default " + adUnitId + " " + extras + " " + placementId + " " + (ObjectWrapper.unwrap(context) != null));
        }
        public void loadAdAtLevel(String adUnitId, String extras, String placementId, ObjectWrapper context, RtbAdapterCallback callback, RtbListener listener) {
            calls.add("level " + adUnitId + " " + extras + " " + placementId + " " + (ObjectWrapper.unwrap(context) != null));
        }
    }

    /** A session listener that is both the renderer callback and the RTB listener. */
    private static final class SessionListener extends ListenerHolder implements RtbRendererCallback, RtbListener {
        /**
         * Set by onRendererReady, so the test can read the parts the loader handed the renderer.
         */
        RendererBundle bundle;

        public void onRendererReady(RendererBundle bundle) { this.bundle = bundle; }
    }

    @Test
    public void rtbLoaderPicksTheLevelByNetworkTypeAndHandsTheRendererItsBundle() throws Exception {
        RecordingAdapter adapter = new RecordingAdapter();
        SessionListener listener = new SessionListener();
        RtbSession session = new RtbSession(adapter, "unit", listener);
        AdRequest request = new AdRequest("req-1", new JSONObject("{\"k\":1}"), "unit");
        AdContent asset = new AdContent();
        // Only the value and scheduler modules are supplied. The value module holds asset, which
        // the renderer bundle is later checked to carry.
        AdComponent component = new AdComponent(null, null, null, null, null, null, new ValueModule(0, asset),
            new SchedulerModule(null, 6, null), null, null);
        RewardedRtbAdLoader rtb = new RewardedRtbAdLoader(context, component);

        // Network type 3 selects loadAdAtLevel and type 1 loadAdDefault. Each load first notifies
        // the request id, so the default call lands at index 3.
        rtb.loadAdForBidder(new AdRequestPair(new ParsedResponse(null, new ResponseBody(new ResponseMeta(3), "p1")), null), request, session);
        rtb.loadAdForBidder(new AdRequestPair(new ParsedResponse(null, new ResponseBody(new ResponseMeta(1), "p1")), null), request, session);
        assertEquals("notify req-1", adapter.calls.get(0));
        // Extras are the request's JSON text and the placement comes from the response body.
        assertEquals("level unit {\"k\":1} p1 true", adapter.calls.get(1));
        assertEquals("default unit {\"k\":1} p1 true", adapter.calls.get(3));

        // loadAd hands the renderer an eleven-part bundle with asset at index 6, and returns a
        // future that is still pending.
        Object result = rtb.loadAd(null, request, session);
        assertEquals(11, listener.bundle.parts.length);
        assertSame(asset, listener.bundle.parts[6]);
        assertTrue(result instanceof ResultFuture);
        assertFalse(((ResultFuture) result).isDone());
    }
}
