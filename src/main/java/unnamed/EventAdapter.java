/*
 * A single adapter whose int type and Object delegate select one of many unrelated roles. Each
 * constructor sets both fields, and each method casts delegate to the class its role needs, so a
 * method called under the wrong role throws ClassCastException. The roles include sending AFMA
 * events as strings through a webview proxy parcel, forwarding overlay and store requests, merging
 * an array of SequenceLoaders, finishing initialization tracking, adapter setup, cascading menu
 * hover, emoji editing support, building a byte permutation from a key, and checking intents
 * through a Context. onSuccess, onFailure and onResult branch on type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EventAdapter implements 
                                           HoverListener, 
                                           MenuListener       , 
                                           ListCallback, 
                                           MetadataListener, 
                                           AdapterInitializer ,
                                           ResultCallback     , 
                                           SequenceLoader     {

    /**
     * type picks the branch in onSuccess, onFailure and onResult; delegate is the object the
     * active role works on.
     */
    public final int type;
    public final Object delegate;

    /**
     * Generic constructor: the caller must pair each type with a delegate of the class that the
     * matching methods cast to.
     */
    public EventAdapter(int type, Object delegate){
            this.type = type;
        this.delegate = delegate;
    }
    /**
     * Serializes the event, logs it, and sends it one-way as a string in a parcel with code 1 on
     * the webview proxy delegate.
     */
    private void dispatchEvent(AfmaEvent event) {
        String serialized = AfmaEvent.serialize(event);
        Logger.info("Dispatching AFMA event on publisher webview: ".concat(serialized));
        WebViewEventProxy proxy = (WebViewEventProxy) delegate;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(serialized);
        proxy.sendOneway(parcel, 1);
    }
    public void onPlayStoreRequest(OverlayRequest request, OverlayCallback callback) {
        OverlayService service = (OverlayService) delegate;
        StoreConnection store = service.connection;
        // Without a store connection the request is only logged, and the callback is never called.
        if (store == null) {
            StoreLogger logger = OverlayService.LOG;
            logger.log("error: %s", "Play Store not found.");
        }else{
            // The same CompletionSource is passed three times, so the store task and the inner
            // request task share one completion.
            CompletionSource completion = new CompletionSource();
            store.getHandler().post(new StoreTask(store, completion, completion
                ,
                new OverlayRequestTask(service, completion, request, callback, completion)));
        }
    }
    public void onInterstitialClosed(long id) {
        // Each interstitial callback builds an event in the interstitial group, sets the object id
        // and event name, and dispatches it.
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = id;
        event.eventName = "onAdClosed";
        dispatchEvent(event);
    }
    public void showOverlay(OverlayCommand request, OverlayCallback callback) {
        OverlayService service = (OverlayService) delegate;
        // Submits with mode 1; showInterstitial uses mode 2 on the same service.
        service.submit(request, callback, 1);
    }
    public void onInterstitialFailedToLoad(int code, long id) {
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = id;
        event.eventName = "onAdFailedToLoad";
        // Failure events carry the error code in addition to the id and name.
        event.errorCode = code;
        dispatchEvent(event);
    }
    public void onOverlayDisplayShowRequest(OverlayShowRequest request , OverlayCallback callback) {

        StoreLogger logger = OverlayService.LOG;
        OverlayService service = (OverlayService) delegate;
        StoreConnection store = service.connection;
        if (store == null) {
            logger.log("error: %s","Play Store not found.");
        } else if (((OverlayShowRequestData) request).appId == null) {
            logger.log("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.");
            callback.onError(new OverlayError(8160, null));
        } else {
            CompletionSource completion = new CompletionSource();
            store.getHandler().post(new StoreTask(
                    store,
                    completion,
                    completion,
                    new OverlaySessionTask(service, completion, request, callback, completion)
            ));
        }
    }
    public void onInterstitialLoaded(long id) {
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = id;
        event.eventName = "onAdLoaded";
        dispatchEvent(event);
    }
    public void onInterstitialNativeObjectNotAvailable(long id) {
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = id;
        event.eventName = "onNativeAdObjectNotAvailable";
        dispatchEvent(event);
    }
    public void onInterstitialOpened(long id) {
        AfmaEvent event = new AfmaEvent("interstitial");
        event.objectId = id;
        event.eventName = "onAdOpened";
        dispatchEvent(event);
    }
    public void onNativeObjectCreated(long id) {
        // Creation events report, per id, whether a native object was built.
        AfmaEvent event = new AfmaEvent("creation");
        event.objectId = id;
        event.eventName = "nativeObjectCreated";
        dispatchEvent(event);
    }
    public void onNativeObjectNotCreated(long id) {
        AfmaEvent event = new AfmaEvent("creation");
        event.objectId = id;
        event.eventName = "nativeObjectNotCreated";
        dispatchEvent(event);
    }
    public void onRewardedAdClosed(long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onRewardedAdClosed";
        dispatchEvent(event);
    }
    public void onUserEarnedReward(long id, Reward reward) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onUserEarnedReward";
        // The reward's type and amount are copied onto the event before dispatch.
        event.rewardType = reward.getType();
        event.rewardAmount = reward.getAmount();
        dispatchEvent(event);
    }
    public void onRewardedAdFailedToLoad(int code, long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onRewardedAdFailedToLoad";
        event.errorCode = code;
        dispatchEvent(event);
    }
    public void onRewardedAdFailedToShow(int code, long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onRewardedAdFailedToShow";
        event.errorCode = code;
        dispatchEvent(event);
    }
    public void onAdClicked(long id) {
        // Click and impression events are also sent under the rewarded group.
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onAdClicked";
        dispatchEvent(event);
    }
    public void onAdImpression(long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onAdImpression";
        dispatchEvent(event);
    }
    public void onRewardedAdLoaded(long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onRewardedAdLoaded";
        dispatchEvent(event);
    }
    public void onRewardedNativeAdObjectNotAvailable(long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onNativeAdObjectNotAvailable";
        dispatchEvent(event);
    }
    public void onRewardedAdOpened(long id) {
        AfmaEvent event = new AfmaEvent("rewarded");
        event.objectId = id;
        event.eventName = "onRewardedAdOpened";
        dispatchEvent(event);
    }

    /**
     * Context role with type 13; a null context fails at once in checkNotNull.
     */
    public EventAdapter(Context context) {
        this.type = 13;
        Preconditions.checkNotNull(context, "Context can not be null");
        this.delegate = context;
    }

    /**
     * Runs rounds while any loader makes progress. Each round takes the smallest next load
     * position, then lets every loader at that position, or at or before info.position, continue.
     * It ends when a round makes no progress or every loader reports Long.MIN_VALUE, and returns
     * whether any round progressed. Example: with loaders at 100 and 300 and info.position 150,
     * the first round continues only the loader at 100.
     */
    @Override
    public boolean continueLoading(LoadingInfo info) {
        boolean madeProgress = false;
        boolean progressThisRound;
        do {
            long nextLoadPosition = getNextLoadPosition();
            // Long.MIN_VALUE from the merged minimum means no loader has anything left to load.
            if (nextLoadPosition != Long.MIN_VALUE) {
                progressThisRound = false;
                for (SequenceLoader loader : (SequenceLoader[]) delegate) {
                    long position = loader.getNextLoadPosition();
                    // reached lets a loader that is at or behind the current position load even
                    // when it is not at the minimum.
                    boolean reached = position != Long.MIN_VALUE && position <= info.position;
                    if (position == nextLoadPosition || reached) {
                        progressThisRound |= loader.continueLoading(info);
                    }
                }
                madeProgress |= progressThisRound;
            } else {
                return madeProgress;
            }
        } while (progressThisRound);
        return madeProgress;
    }

    /**
     * Passes the same position to each loader in array order.
     */
    @Override
    public final void reevaluateBuffer(long position) {
        for (SequenceLoader loader : (SequenceLoader[]) delegate) {
            loader.reevaluateBuffer(position);
        }
    }

    /**
     * Type 5 marks the tracker finished, records a success status with the elapsed time, and
     * queues a CallbackRunnable carrying the string, all under this adapter's lock. Type 3 hands
     * the first list entry to the display controller's executor. Any other type runs obj as a
     * PendingAction.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (type) {
            case 5:
                String str = (String) obj;
                synchronized (this) {
                    InitializationTracker tracker = (InitializationTracker) delegate;
                    tracker.finished = true;
                    AdsRuntime.INSTANCE.clock.getClass();
                    // Milliseconds elapsed since startTime are narrowed to int, which holds at
                    // most 2147483647 ms.
                    InitializationTracker.recordStatus(tracker, "com.google.android.gms.ads.MobileAds", true, "", (int) (SystemClock.elapsedRealtime() - ((InitializationTracker) delegate).startTime));
                    ((InitializationTracker) delegate).executor.execute(new CallbackRunnable(this, 0, str));
                }
                break;
            case 3:
                try {
                    OmidSession session = (OmidSession) ((List) obj).get(0);
                    // A null first entry is skipped. An empty list or a wrong element type lands
                    // in the catch and is reported only when the flag allows.
                    if (session != null) {
                        OmidDisplayController controller = (OmidDisplayController) delegate;
                        controller.executor.execute(new NativeDisplayTask(8, session));
                    }
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    if (((Boolean) Settings.INSTANCE.flags.get(Flags.REPORT_OMID_ERRORS)).booleanValue()) {
                        AdsRuntime.INSTANCE.errorReporter.report("omid native display exp", e);
                    }
                }
                break;
            default:
                ((PendingAction) obj).run();
                break;
        }

    }

    /**
     * Returns the minimum buffered position among loaders that report one; loaders returning
     * Long.MIN_VALUE are ignored. If all return it, or the array is empty, the result is
     * Long.MIN_VALUE. Example: 500, MIN_VALUE and 200 give 200.
     */
    @Override
    public final long getBufferedPosition() {
        long min = Long.MAX_VALUE;
        for (SequenceLoader loader : (SequenceLoader[]) delegate) {
            long position = loader.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    /**
     * Applies the same minimum rule to next load positions; continueLoading relies on it to pick
     * each round's target.
     */
    @Override
    public final long getNextLoadPosition() {
        long min = Long.MAX_VALUE;
        for (SequenceLoader loader : (SequenceLoader[]) delegate) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    /**
     * A RemoteException while passing on the metadata is logged and swallowed.
     */
    @Override
    public final void onMetadataEvent(MetadataEvent event) {
        try {
            ((MetadataReceiver) delegate).onMetadata(event.getMetadata());
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    /**
     * Type 16 reports error 12 to a FailureListener with the wrapped exception's message; every
     * other type hands delegate as a payload to the consumer.
     */
    @Override
    public final void onResult(Object o) {
        switch (type) {
            default:
                ((PayloadConsumer) o).consume((ResultPayload) delegate);
                break;
            case 16:
                ((FailureListener) o).onLoadFailed(Errors.newError(12, ((AdapterLoadException) delegate).getMessage(), null));
                break;
        }
    }

    /**
     * Returns true as soon as any loader is loading; an empty array gives false.
     */
    @Override
    public final boolean isLoading() {
        for (SequenceLoader loader : (SequenceLoader[]) delegate) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enables the adapter, then initializes its remote adapter with the wrapped context. Any
     * Throwable from initialize becomes an AdapterException, which is rethrown as an
     * AdapterLoadException carrying the same cause.
     */
    @Override
    public final void initializeAdapter(boolean enabled, Context context, InitializationListener listener) throws AdapterLoadException {
        AdapterHolder holder = (AdapterHolder) delegate;
        try {
            AdapterWrapper wrapper = (AdapterWrapper) holder.adapter;
            wrapper.setEnabled(enabled);
            AdapterWrapper adapter = (AdapterWrapper) holder.adapter;
            try {
                adapter.remoteAdapter.initialize(ObjectWrapper.wrap(context));
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            throw new AdapterLoadException(e.getCause());
        }
    }

    /**
     * Removes callbacks posted with this menu as the token, which drops its pending hover task.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) delegate).handler.removeCallbacksAndMessages(menu);
    }
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) delegate;
        // All pending callbacks are cleared first, so only the latest hover can act.
        popup.handler.removeCallbacksAndMessages(null);
        // Looks for the menu's index among the shown menus; if the menu is not listed, the method
        // returns without posting anything.
        int index = -1;
        int position = 0;
        ArrayList shownMenus = popup.shownMenus;
        while (true) {
            if (position >= shownMenus.size()) {
                break;
            }
            if (menu == ((ShownMenu) shownMenus.get(position)).menu) {
                index = position;
                break;
            }
            position++;
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // Takes the next shown menu, or null when the hovered menu is the last one.
        ShownMenu next = shownMenus.size()> nextIndex ? (ShownMenu) shownMenus.get(nextIndex) : null;
        HoverTask task = new HoverTask(this, next, item, menu);
        // Posted 200 ms ahead with the menu as the token, so onItemHoverExit can cancel it.
        long uptime = SystemClock.uptimeMillis() + 200;
        popup.handler.postAtTime(task, menu, uptime);
    }
    /**
     * Type 3 reports the error when the flag is on. Type 5 records a failed status and fails the
     * tracker's result with a plain Exception. Other types turn the throwable into a load error
     * using the core's response info, notify the scheduler's time source, and record the failure
     * on the error's trace.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (type) {
            case 3 :
                if (((Boolean) Settings.INSTANCE.flags.get(Flags.REPORT_OMID_ERRORS)).booleanValue()) {
                    AdsRuntime.INSTANCE.errorReporter.report("omid native display exp", th);
                }
                break;
            case 5 :
                synchronized (this) {
                    InitializationTracker tracker = (InitializationTracker) delegate;
                    tracker.finished = true;
                    AdsRuntime.INSTANCE.clock.getClass();
                    InitializationTracker.recordStatus(tracker, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (SystemClock.elapsedRealtime() - ((InitializationTracker) delegate).startTime));
                    ((InitializationTracker) delegate).result.setException(new Exception());
                }
                break;
            default :
                RequestScheduler scheduler = (RequestScheduler) delegate;
                LoadError error = Errors.fromThrowable(th, ((AdLoaderCore) ((AdComponent) scheduler.adConfig).sdkProvider.get()).responseInfo);
                scheduler.timeSource.onAdFailedToLoad(error);
                Traces.recordFailure(error.trace, "DelayedBannerAd.onFailure", th);
                break;
        }


    }

    /**
     * Emoji role with type 0; the EditText is null-checked and then wrapped in
     * EmojiEditTextSupport.
     */
    public EventAdapter(EditText editText) {
        this.type = 0;
        CommonUtils.checkNotNull(editText, "editText cannot be null");
        this.delegate = new EmojiEditTextSupport(editText);
    }

    /**
     * Type 11 fills a 256-byte table with 0 to 255. It then swaps entry i with entry j, where j
     * adds the entry and the key byte at i modulo the key length. An empty key throws
     * ArithmeticException at the modulo.
     */
    public EventAdapter(byte[] key) {
        this.type = 11;
        this.delegate = new byte[256];
        for (int i = 0; i< 256 ; i++){
            ((byte[]) this.delegate)[i] = (byte) i;
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
            byte[] table = (byte[]) this.delegate;
            byte b = table[i];
            // Masking with 255 keeps j a valid index even when the signed bytes make the sum
            // negative.
            j = ((b + j) + key[i % key.length]) & 255;
            table[i] = table[j];
            table[j] = b;
        }
    }

    /**
     * WorkDatabase role with type 9; a null database fails the check.
     */
    public EventAdapter(WorkDatabase workDatabase) {
        this.type = 9;
        ObjectChecks.checkNotNull(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    /**
     * Type 14 stores the image, then reads its drawable, uri, scale, width and height.
     */
    public EventAdapter(NativeImage image) {
        this.type = 14;
        this.delegate = image;

        // Each remote read has its own try block, so one RemoteException is logged and the
        // remaining reads still run.
        try {
            RemoteObject drawableObject = image.getDrawableObject();
            if (drawableObject != null) {
                Drawable drawable = (Drawable) ObjectWrapper.unwrap(drawableObject);
            }
        }catch(RemoteException e){
            Logger.error("", e);
        }
        try {
            ((NativeImage) this.delegate).getUri();
        }catch(RemoteException e){
            Logger.error("", e);
        }
        try {
            ((NativeImage) this.delegate).getScale();
        }catch(RemoteException e){
            Logger.error("", e);
        }
        try {
            ((NativeImage) this.delegate).getWidth();
        }catch(RemoteException e){
            Logger.error("", e);
        }
        try {
            ((NativeImage) this.delegate).getHeight();
        }catch(RemoteException e){
            Logger.error("", e);
        }
    }

    /**
     * Returns null for null. NumberKeyListeners and already-wrapped listeners pass through
     * unchanged; any other listener is wrapped for emoji handling.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        ((EmojiEditTextSupport) delegate).getClass();
        if (!(keyListener instanceof EmojiKeyListenerWrapper)) {
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            keyListener = new EmojiKeyListenerWrapper(keyListener);
        }
        return keyListener;
    }

    /**
     * Null stays null and an existing wrapper is returned as is; otherwise a new wrapper is built
     * around the support's EditText.
     */
    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiEditTextSupport support = (EmojiEditTextSupport) delegate;
        support.getClass();
        if (inputConnection == null) {
            return null;
        }
        return !(inputConnection instanceof EmojiInputConnectionWrapper) ? new EmojiInputConnectionWrapper((EditText) support.editText, inputConnection, editorInfo) : inputConnection;
    }

    /**
     * Does nothing when the state already matches. Otherwise it removes the watcher's init
     * callback from EmojiSupport under the write lock, sets the flag, and, when enabling,
     * reprocesses the text using the current load state.
     */
    public void setInitCallbackEnabled(boolean enabled) {
        EmojiWatcher callback = (EmojiWatcher) ((EmojiEditTextSupport) delegate).watcher;
        if (callback.enabled == enabled) return;
        EmojiInitCallback initCallback = callback.initCallback;
        if (initCallback != null) {
            EmojiSupport instance = EmojiSupport.get();
            instance.getClass();
            CommonUtils.checkNotNull(initCallback, "initCallback cannot be null");
            ReentrantReadWriteLock.WriteLock lock = instance.lock.writeLock();
            lock.lock();
            try {
                instance.initCallbacks.remove(initCallback);
            } finally {
                lock.unlock();
            }
        }

        callback.enabled = enabled;
        if (enabled) {
            EmojiSupport instance = EmojiSupport.get();
            int current = instance.getLoadState();
            EmojiWatcher.processText(callback.editText, current);
        }
    }

    /**
     * Sends an initialize event without setting an object id or event name.
     */
    public void onInitialize() {
        dispatchEvent(new AfmaEvent("initialize"));
    }

    /**
     * Same submit as showOverlay, but with mode 2.
     */
    public void showInterstitial(OverlayCommand request, OverlayCallback callback) {
        ((OverlayService) delegate).submit(request, callback, 2);
    }

    /**
     * Returns true when at least one activity resolves the intent, queried with no flags.
     */
    public boolean canHandleIntent(Intent intent) {
        Preconditions.checkNotNull(intent,"Intent can not be null");
    PackageManager packageManager = ((Context) delegate).getPackageManager();
        return !packageManager.queryIntentActivities(intent, 0).isEmpty();
}


}
