/*
 * Tests for EventAdapter, a single class whose constructor argument picks the role it plays. An
 * int tag with a target gives event forwarding, composite loading, hover handling, outcome
 * callbacks or adapter initialization. Other roles come from an EditText, a Context or a byte key.
 * Each test builds the adapter in one role, drives its callbacks and checks what reaches the
 * target. Settings flags are cleared after every test so a flag set in one test cannot change
 * another test's outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventAdapterTest {
    /**
     * Robolectric's application context, needed for the view, intent and adapter-initialization
     * cases.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        Settings.INSTANCE.clear();
    }

    /** A child loader at a fixed position that records whether it was asked to load. */
    private static final class Child implements SequenceLoader {
        /**
         * Long.MIN_VALUE marks the child as finished, and the composite skips finished children
         * when it looks for the minimum.
         */
        long position;
        int asked;

        Child(long position) {
            this.position = position;
        }

        /**
         * Any request finishes the child at once, so every child is asked at most once.
         */
        public boolean continueLoading(LoadingInfo info) {
            asked++;
            position = Long.MIN_VALUE;
            return true;
        }

        public void reevaluateBuffer(long position) { }
        public long getBufferedPosition() { return position; }
        public long getNextLoadPosition() { return position; }
        public boolean isLoading() { return position != Long.MIN_VALUE; }
    }

    @Test
    public void afmaEventsAreSentOneWayAsJson() throws Exception {
        List<String> sent = new ArrayList<>();
        // The stub answers transactions under the proxy's descriptor and records each call as its
        // transaction code, a space and the string payload.
        Binder webView = new BinderStub(WebViewEventProxy.class.getName()) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
                sent.add(code + " " + data.readString());
                return true;
            }
        };
        EventAdapter adapter = new EventAdapter(1, new WebViewEventProxy(webView));
        adapter.onRewardedAdLoaded(5);
        adapter.onUserEarnedReward(6, new Reward("coins", 10));
        // substring(2) strips the code and its space. This works only while the code is a single
        // digit.
        JSONObject loaded = new JSONObject(sent.get(0).substring(2));
        assertTrue(sent.get(0).startsWith("1 "));
        assertEquals("onRewardedAdLoaded", loaded.getString("eventName"));
        assertEquals(5, loaded.getLong("objectId"));
        assertEquals("rewarded", loaded.getString("category"));
        assertEquals(10, new JSONObject(sent.get(1).substring(2)).getInt("rewardAmount"));
    }

    @Test
    public void sequenceLoaderAsksOnlyChildrenAtTheMinimum() {
        Child early = new Child(100);
        Child late = new Child(250);
        Child done = new Child(Long.MIN_VALUE);
        EventAdapter composite = new EventAdapter(2, new SequenceLoader[] {early, late, done});
        // The finished child is left out, so the buffered position is the smallest live value:
        // 100, not 250.
        assertEquals(100, composite.getBufferedPosition());
        assertTrue(composite.isLoading());
        // Trace: the first round asks the child at 100, which then finishes. The next round finds
        // 250 and asks the later child. After that no live child remains, so the finished one is
        // never asked.
        assertTrue(composite.continueLoading(new LoadingInfo(0)));
        assertEquals(1, early.asked);
        assertEquals(1, late.asked);
        assertEquals(0, done.asked);
        assertEquals(Long.MIN_VALUE, composite.getNextLoadPosition());
        assertFalse(composite.isLoading());
        // With every child finished there is nothing to load, so a second request reports no
        // progress.
        assertFalse(composite.continueLoading(new LoadingInfo(0)));

        Bundle[] received = new Bundle[1];
        Bundle metadata = new Bundle();
        // In role 4 the metadata bundle is passed to the receiver unchanged, the same instance.
        new EventAdapter(4, (MetadataReceiver) bundle -> received[0] = bundle).onMetadataEvent(new MetadataEvent(metadata));
        assertSame(metadata, received[0]);
    }

    @Test
    public void emojiSupportWrapsOnceAndFollowsItsCallbackState() {
        EditText editText = new EditText(context);
        EventAdapter emoji = new EventAdapter(editText);
        InputConnection connection = new BaseInputConnection(editText, true);
        // A wrapper is applied only once. Passing an already wrapped connection or key listener
        // gives back the same object, and a null connection gives null.
        InputConnection wrapped = emoji.wrapInputConnection(connection, new EditorInfo());
        assertTrue(wrapped instanceof EmojiInputConnectionWrapper);
        assertSame(wrapped, emoji.wrapInputConnection(wrapped, new EditorInfo()));
        assertNull(emoji.wrapInputConnection(null, new EditorInfo()));
        KeyListener text = TextKeyListener.getInstance();
        KeyListener wrappedKeys = emoji.wrapKeyListener(text);
        assertTrue(wrappedKeys instanceof EmojiKeyListenerWrapper);
        assertSame(wrappedKeys, emoji.wrapKeyListener(wrappedKeys));
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // A digits listener is returned unwrapped, so only some key listener kinds receive the
        // emoji wrapper.
        assertSame(digits, emoji.wrapKeyListener(digits));
        // The EditText constructor rejects null at once instead of failing later on first use.
        assertThrows(NullPointerException.class, () -> new EventAdapter((EditText) null));

        EmojiWatcher watcher = ((EmojiEditTextSupport) emoji.delegate).watcher;
        EmojiInitCallback callback = new EmojiInitCallback();
        // The callback is installed by hand on the watcher and registered with the shared
        // EmojiSupport, so disabling can be checked on both sides.
        watcher.initCallback = callback;
        EmojiSupport.get().initCallbacks.add(callback);
        // Disabling turns off the watcher and also unregisters its callback from the shared set.
        // Enabling again only turns the watcher back on.
        emoji.setInitCallbackEnabled(false);
        assertFalse(watcher.enabled);
        assertFalse(EmojiSupport.get().initCallbacks.contains(callback));
        emoji.setInitCallbackEnabled(true);
        assertTrue(watcher.enabled);
    }

    @Test
    public void hoverSchedulesForShownMenusAndExitCancels() {
        CascadingPopup popup = new CascadingPopup();
        MenuModel shown = new MenuModel();
        popup.shownMenus.add(new ShownMenu(shown));
        EventAdapter hover = new EventAdapter(6, popup);
        // Hovering over a menu that is not in the shown list posts nothing to the popup's handler.
        hover.onItemHoverEnter(new MenuModel(), new MenuEntry());
        assertFalse(popup.handler.hasMessagesOrCallbacks());
        hover.onItemHoverEnter(shown, new MenuEntry());
        assertTrue(popup.handler.hasMessagesOrCallbacks());
        // Exiting the shown menu removes what entering posted, so the handler is left empty.
        hover.onItemHoverExit(shown, new MenuEntry());
        assertFalse(popup.handler.hasMessagesOrCallbacks());
    }

    @Test
    public void intentAndOverlayRequestsReachTheirServices() throws Exception {
        EventAdapter intents = new EventAdapter(context);
        // No component resolves this action, so the answer is false. A null intent throws instead.
        assertFalse(intents.canHandleIntent(new Intent("unnamed.NO_SUCH_ACTION")));
        assertThrows(NullPointerException.class, () -> intents.canHandleIntent(null));
        assertThrows(NullPointerException.class, () -> new EventAdapter((Context) null));

        OverlayService noStore = new OverlayService(null);
        // A service without a store connection takes a store request without throwing.
        new EventAdapter(7, noStore).onPlayStoreRequest(new OverlayRequest(), null);
        OverlayService service = new OverlayService(new StoreConnection(new Handler(Looper.getMainLooper())));
        EventAdapter overlay = new EventAdapter(7, service);
        OverlayError[] errors = new OverlayError[1];
        // Show data without content fails through the error callback, which carries code 8160.
        overlay.onOverlayDisplayShowRequest(new OverlayShowRequestData(null), error -> errors[0] = error);
        assertEquals(8160, errors[0].code);
        overlay.showInterstitial(new OverlayCommand(), null);
        overlay.showOverlay(new OverlayCommand(), null);
        // The interstitial and overlay commands go through the same service, and the third element
        // of each submitted entry tells them apart: 2 for the first, 1 for the second.
        assertEquals(2, service.submitted.get(0)[2]);
        assertEquals(1, service.submitted.get(1)[2]);
    }

    @Test
    public void outcomesBranchOnTheirRole() throws Exception {
        InitializationTracker tracker = new InitializationTracker(0, MoreExecutors.directExecutor());
        // Success marks the tracker finished, completes its result future with the value and
        // records a true status under the fixed key.
        new EventAdapter(5, tracker).onSuccess("ready");
        assertTrue(tracker.finished);
        assertEquals("ready", tracker.result.get());
        assertEquals(true, tracker.statuses.get("com.google.android.gms.ads.MobileAds")[0]);
        InitializationTracker failing = new InitializationTracker(0, MoreExecutors.directExecutor());
        new EventAdapter(5, failing).onFailure(new RuntimeException());
        // Failure completes the result future exceptionally, so get wraps the cause in an
        // ExecutionException.
        assertThrows(ExecutionException.class, () -> failing.result.get());

        List<Runnable> displayed = new ArrayList<>();
        // A non-empty session list posts exactly one display runnable.
        new EventAdapter(3, new OmidDisplayController(displayed::add)).onSuccess(Arrays.asList(new OmidSession()));
        assertEquals(1, displayed.size());
        int reports = AdsRuntime.INSTANCE.errorReporter.reports;
        // An empty list reports an error only while the flag is set, so two empty calls raise the
        // report count by just one.
        new EventAdapter(3, new OmidDisplayController(displayed::add)).onSuccess(new ArrayList<>());
        Settings.INSTANCE.put(Flags.REPORT_OMID_ERRORS, true);
        new EventAdapter(3, new OmidDisplayController(displayed::add)).onSuccess(new ArrayList<>());
        assertEquals(reports + 1, AdsRuntime.INSTANCE.errorReporter.reports);

        boolean[] ran = new boolean[1];
        // In role 8 a PendingAction success runs the action directly, and the null target is never
        // touched.
        new EventAdapter(8, null).onSuccess((PendingAction) () -> ran[0] = true);
        assertTrue(ran[0]);
        ClientComponent client = new ClientComponent(null, null, null, null);
        AdComponent component = new AdComponent(client, null, null, null, null, null, new ValueModule(0, null),
            new SchedulerModule(null, 6, null), null, null);
        TimeSource failureSink = new TimeSource();
        RequestScheduler scheduler = new RequestScheduler(component, new RequestBuilder(), failureSink, null, null);
        // A coded failure is passed to the scheduler's time source with its code and message kept
        // intact.
        new EventAdapter(8, scheduler).onFailure(new CodedException(3, "no fill"));
        assertEquals(3, failureSink.lastFailure.code);
        assertEquals("no fill", failureSink.lastFailure.message);

        ResultPayload payload = new ResultPayload();
        ResultPayload[] consumed = new ResultPayload[1];
        new EventAdapter(17, payload).onResult((PayloadConsumer) p -> consumed[0] = p);
        assertSame(payload, consumed[0]);
        LoadError[] failures = new LoadError[1];
        // In role 16 the stored load exception reaches the failure listener as a LoadError with
        // code 12.
        new EventAdapter(16, new AdapterLoadException(new IllegalStateException("gone"))).onResult((FailureListener) e -> failures[0] = e);
        assertEquals(12, failures[0].code);
    }

    @Test
    public void adapterInitializationWrapsItsFailure() throws Exception {
        List<Object> initialized = new ArrayList<>();
        // The wrapper's initializer receives an ObjectWrapper, and unwrapping it must give back
        // the context that was passed in.
        AdapterWrapper wrapper = new AdapterWrapper(wrapped -> initialized.add(ObjectWrapper.unwrap(wrapped)));
        new EventAdapter(10, new AdapterHolder(wrapper)).initializeAdapter(true, context, null);
        assertTrue(wrapper.enabled);
        assertEquals(Arrays.asList(context), initialized);
        IllegalStateException cause = new IllegalStateException("remote");
        AdapterWrapper broken = new AdapterWrapper(wrapped -> { throw cause; });
        AdapterLoadException failure = assertThrows(AdapterLoadException.class,
            () -> new EventAdapter(10, new AdapterHolder(broken)).initializeAdapter(false, context, null));
        assertSame(cause, failure.getCause());
    }

    @Test
    public void keyTableIsAPermutation() {
        // A one-byte key builds a 256-entry table. Reading each byte as unsigned and finding 256
        // distinct values proves every value appears once.
        byte[] table = (byte[]) new EventAdapter(new byte[] {1}).delegate;
        HashSet<Integer> values = new HashSet<>();
        for (byte b : table) {
            values.add(b & 255);
        }
        assertEquals(256, values.size());
        // An empty key fails during construction with an arithmetic error, so the key must not be
        // empty.
        assertThrows(ArithmeticException.class, () -> new EventAdapter(new byte[0]));
    }

    @Test
    public void callbackBroadcasterSendsEventsAndConfigs() {
        ResultPayload[] consumed = new ResultPayload[1];
        AdRequestConfig[] configs = new AdRequestConfig[1];
        Object listener = new ConfigAndPayloadListener(consumed, configs);
        CallbackBroadcaster broadcaster = new CallbackBroadcaster(new HashSet<>(Arrays.asList(new ListenerEntry(listener, MoreExecutors.directExecutor()))));
        AdEventInfo info = new AdEventInfo();
        broadcaster.onEventInfo(info);
        // The listener's own onEventInfo does nothing, so the event info reaching consumed shows
        // that the broadcaster delivers it through the PayloadConsumer side.
        assertSame(info, consumed[0]);
        AdRequestConfig config = new AdRequestConfig();
        broadcaster.onRequestConfig(config);
        assertSame(config, configs[0]);
    }

    /**
     * Implements both listener interfaces so one registration can receive both kinds of broadcast,
     * with each result stored in a one-slot array.
     */
    private static final class ConfigAndPayloadListener implements PayloadConsumer, AdCallbackListener {
        private final ResultPayload[] consumed;
        private final AdRequestConfig[] configs;

        ConfigAndPayloadListener(ResultPayload[] consumed, AdRequestConfig[] configs) {
            this.consumed = consumed;
            this.configs = configs;
        }

        public void consume(ResultPayload payload) { consumed[0] = payload; }
        public void onEventInfo(AdEventInfo item) { }
        public void onRequestConfig(AdRequestConfig request) { configs[0] = request; }
    }
}
