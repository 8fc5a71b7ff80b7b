/*
 * Receives the outcome of an asynchronous URI list lookup and forwards it over a remote handle. On
 * success the list is written as a typed parcel and sent with code 1; on failure an error text is
 * sent with code 2. When reporting is on, each URI then goes to the processor's notifier, tracked
 * ones with the processor's query parameters appended. The three-argument constructor stores a
 * UriProcessor in target, while the other two store the shared executor and leave remote null.
 * onSuccess and onFailure therefore need the three-argument form.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.Executor;

/** Dispatches a list of URIs to a sink. */
public final class UriListDispatcher implements ListCallback {
    public final Object target;
    public IInterface remote;
    public boolean partialFlag;

    public UriListDispatcher(UriProcessor processor, RemoteHandle remote, boolean partialFlag) {
        this.target = processor;
        this.remote = remote;
        this.partialFlag = partialFlag;
    }

    @Override
    public void onSuccess(Object obj) {
        List<Uri> list = (List<Uri>) obj;
        try {
            // The counter goes up at most once per list, on the first tracked URI.
            for (Uri current : list) {
                if (((UriProcessor) target).isTracked(current)) {
                    ((UriProcessor) target).counter.getAndIncrement();
                    break;
                }
            }
            // The list is sent after counting but before notifications, so a RemoteException from
            // the transaction skips every URL notification.
            Parcel parcel = ((RemoteProxy) ((RemoteHandle) remote)).obtainParcel();
            parcel.writeTypedList(list);
            ((RemoteProxy) ((RemoteHandle) remote)).transact(parcel, 1);
            // Notifications run when the processor reports all URIs or this dispatcher was built
            // with partialFlag set.
            if (((UriProcessor) target).reportAll || partialFlag) {
                for (Uri current2 : list) {
                    boolean isTracked = ((UriProcessor) target).isTracked(current2);
                    // Tracked URIs always get the query parameters; untracked ones are sent
                    // unchanged and only while the notifyUrls flag is on.
                    if (isTracked) {
                        ((UriProcessor) target).notifier.notifyUrl(
                                UriProcessor
                                        .appendParams(current2,
                                                ((UriProcessor) target).queryParams).toString(),
                                null);
                    } else if (((Boolean) Settings.INSTANCE.flags.get(
                            Flags.notifyUrls)).booleanValue()) {
                        ((UriProcessor) target).notifier
                                .notifyUrl(current2.toString(), null);
                    }
                }
            }
        } catch (RemoteException e) {
            // Remote failures are logged with an empty message and not passed on.
            Logger.logError("", e);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        try {
            RemoteProxy proxy = (RemoteProxy) ((RemoteHandle) remote);
            Parcel parcel = proxy.obtainParcel();
            // A null message gives the text "Internal error: null".
            parcel.writeString("Internal error: " + th.getMessage());
            proxy.transact(parcel, 2);
        } catch (RemoteException e) {
            Logger.logError("", e);
        }
    }

    public UriListDispatcher() {
        this.target = ThreadPools.executor;
    }

    public UriListDispatcher(Context context) {
        // Schedules a ContextTask for this dispatcher on the shared executor at once; remote stays
        // null.
        this.target = ThreadPools.executor;
        ((Executor) this.target).execute(new ContextTask(this, context, 3, false));
    }

}
