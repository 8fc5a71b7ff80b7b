/*
 * Runs one of several unrelated actions, chosen by taskKind, with payload cast to the type that
 * action expects. A payload of the wrong type fails with ClassCastException only when run is
 * called. Kinds 0 to 11 have explicit cases, and every other value, including negatives, falls to
 * the default branch. The constructor taking a DelegateHolder always builds a kind-5 task.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.PopupWindow;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run. Only values 0 to 11 have their own case.
     */
    public final int taskKind;
    public final Object payload;

    public TaskRunner(int taskKind, Object payload) {
        this.taskKind = taskKind;
        this.payload = payload;
    }

    /**
     * Kind 5 expects a DelegateHolder whose delegate is a PlaybackSession.
     */
    public TaskRunner(DelegateHolder holder, long l) {
        this.taskKind = 5;
        this.payload = holder;
    }

    @Override
    public final void run() {
        // Only case 2 uses this value.
        boolean enabled = false;
        switch (this.taskKind) {
            // Nothing is sent when no remote listener is set. Otherwise the ad data and an
            // ObjectWrapper around the target are written to one parcel and sent one-way with code
            // 1, and a RemoteException is only logged.
            case 0:
                {
                    AdLoadNotifier notifier = (AdLoadNotifier) this.payload;
                    RemoteTransport remoteListener = notifier.listenerHolder.remoteListener;
                    if (remoteListener != null) {
                        try {
                            // Declares the checked exception so the catch clause below is valid.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            AdLoadData data = (AdLoadData) notifier.adDataProvider.get();
                            ObjectWrapper wrapper = ObjectWrapper.wrap(notifier.wrappedTarget);
                            Parcel parcel = remoteListener.obtainParcel();
                            ParcelHelper.writeInterface(parcel, data);
                            ParcelHelper.writeInterface(parcel, wrapper);
                            remoteListener.transactOneway(parcel, 1);
                        } catch (RemoteException e) {
                            Logger.warn("RemoteException when notifyAdLoad is called", e);
                        }
                    }
                    return;
                }
            // Shows the drop-down again only when its list is attached to a window and has more
            // items than child views, for example 20 items with 8 children. The input method mode
            // is set to not-needed before show.
            case 1:
                {
                    DropDownPopup dropDown = (DropDownPopup) this.payload;
                    DropDownList list = dropDown.dropDownList;
                    if (list != null && ViewHelper.isAttachedToWindow(list)) {
                        if (dropDown.dropDownList.getCount() > dropDown.dropDownList.getChildCount()) {
                            if (dropDown.dropDownList.getChildCount() <= Integer.MAX_VALUE) {
                                dropDown.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                                dropDown.show();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            // Double-checked initialization. enabled is tested before and inside the lock, so only
            // the first runner to get there reads the flag and creates the client. Once enabled is
            // set, later runners return without taking the lock.
            case 2:
                if (((ShieldInitializer) this.payload).enabled == null) {
                    synchronized (ShieldInitializer.lock) {
                        if (((ShieldInitializer) this.payload).enabled == null) {
                            // A flag read that throws IllegalStateException counts as disabled.
                            try {
                                enabled = ((Boolean) Flags.adShieldEnabled.read()).booleanValue();
                            } catch (IllegalStateException e) {
                                enabled = false;
                            }
                            if (enabled) {
                                // Any Throwable from client creation also leaves enabled false, so
                                // the stored value is true only when the flag is on and creation
                                // succeeds.
                                try {
                                    ShieldInitializer.client = AdShieldClient.create(((ShieldInitializer) this.payload).host.context, "ADSHIELD");
                                } catch (Throwable e) {
                                    enabled = false;
                                }
                            }
                            ((ShieldInitializer) this.payload).enabled = enabled;
                            // open is called inside the lock, after the result has been stored on
                            // the payload.
                            ShieldInitializer.lock.open();
                        }
                    }
                    return;
                }
                return;
            // Does nothing without a listener. Otherwise it resets the controller's tracker on the
            // current thread, then posts a MediaRunnable for the same controller to the
            // main-thread handler.
            case 3:
                {
                    MediaListener listener = ((MediaViewHost) this.payload).mediaListener;
                    if (listener != null) {
                        MediaController controller = (MediaController) listener;
                        controller.tracker.reset();
                        MainThread.HANDLER.post(new MediaRunnable(2, controller));
                        return;
                    }
                    return;
                }
            case 4:
                DeferredTask.runDeferred((DeferredTask) this.payload);
                return;
            // Flushes the engine output of the PlaybackSession held as the holder's delegate.
            case 5:
                {
                    DelegateHolder holder = (DelegateHolder) this.payload;
                    ((PlaybackSession) holder.delegate).engine.output.flush();
                    return;
                }
            case 6:
                ((PlaybackState) this.payload).stopped = true;
                return;
            // Resumes the controller only when the container has a media listener.
            case 7:
                {
                    MediaListener listener;
                    if ((listener = ((MediaViewContainer) this.payload).mediaListener) != null) {
                        ((MediaController) listener).resume();
                    }
                    return;
                }
            // The stored and configured app ids, with the context, are checked by
            // appValidator.isValid. The two calls on adsState.c() are made only when that check
            // fails, and only when the first test on adsState.c() passes.
            case 8:
                {
                    AppIdCheck check = (AppIdCheck) this.payload;
                    AdServices services = AdServices.INSTANCE;
                    if (services.adsState.c().p()) {
                        com.google.android.gms.internal.ads.f adsState = services.adsState;
                        String storedAppId = adsState.c().F();
                        String appId = check.adConfig.appId;
                        Context context = check.context;
                        if (!services.appValidator.isValid(context, storedAppId, appId)) {
                            adsState.c().b(false);
                            adsState.c().a("");
                        }
                    }
                    return;
                }
            // Does no work itself; it queues a ScheduledTask for the scheduler on the scheduler's
            // own executor.
            case 9:
                {
                    ScheduledTask task = new ScheduledTask(7, (AdTaskScheduler) this.payload);
                    ((AdTaskScheduler) this.payload).executor.execute(task);
                    return;
                }
            // A RemoteException from invoke is logged and swallowed, so run returns normally.
            case 10:
                {
                    RemoteAdCall call = (RemoteAdCall) this.payload;
                    try {
                        call.invoke();
                    } catch (RemoteException e) {
                        Logger.error("#007 Could not call remote method.", e);
                    }
                    return;
                }
            // Reports a failure to the dispatcher's callback with an error built by
            // Errors.newError.
            case 11:
                ((AdListenerCallback) ((AdCallbackDispatcher) this.payload).callbackHolder.callback).onAdFailed(Errors.newError(6, null, null));
                return;
            // Reached for any taskKind not listed above. It creates a default client and hands it
            // to the receiver.
            default:
                {
                    AdShieldClient client = AdShieldClient.createDefault();
                    ((ShieldClientReceiver) this.payload).setClient(client);
                    return;
                }
        }
    }
}
