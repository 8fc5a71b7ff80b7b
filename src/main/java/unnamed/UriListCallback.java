/*
 * Reports a future's outcome over a remote handle. On success it sends the URI list one-way with
 * code 1, then, if the processor reports all or the constructor flag asks for it, notifies each
 * URI. On failure it sends an error text with code 2. A RemoteException is logged and not
 * rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

final class UriListCallback implements ListCallback {

	public final RemoteHandle transport;
	public final UriProcessor processor;
	public final boolean requireNotify;

	public UriListCallback(UriProcessor processor, RemoteHandle transport, boolean requireNotify) {
		this.processor = processor;
		this.transport = transport;
		this.requireNotify = requireNotify;
	}

	@Override
	public final void onSuccess(Object uriList) {
		ArrayList uriArrayList = (ArrayList) uriList;

		try {
			BaseProxy proxy = (RemoteProxy) transport;
			Parcel parcel = proxy.obtainData();
			parcel.writeTypedList(uriArrayList);
			proxy.transactOneway(parcel, 1);
			// Notification runs only after the list is sent, and is skipped if that send throws.
			if (processor.reportAll || requireNotify) {
				Iterator iterator = uriArrayList.iterator();
				while (iterator.hasNext()) {
					Uri uri = (Uri) iterator.next();
					boolean hasAdSignals = processor.isTracked(uri);
					UriNotifier uriNotifier = processor.notifier;

					// A tracked URI is reported with the processor's query parameters appended.
					// Any other URI is reported unchanged only when the flag is on, and skipped
					// otherwise.
					if (hasAdSignals) {
						uriNotifier.notifyUrl(UriProcessor.appendParams(uri, processor.queryParams).toString(), null);
					} else if ((Boolean) Settings.INSTANCE.flags.get(Flags.SEND_ORIGINAL_URI)) {
						uriNotifier.notifyUrl(uri.toString(), null);
					}
				}
			}

		} catch (RemoteException remoteException) {
			Logger.error("", remoteException);
		}
	}

	@Override
	public final void onFailure(Throwable throwable) {
		try {
			BaseProxy proxy = (RemoteProxy) transport;
			Parcel parcel = proxy.obtainData();
			// A null message is appended as the text "null".
			parcel.writeString(new StringBuilder("Internal error: ").append(throwable.getMessage()).toString());
			proxy.transactOneway(parcel, 2);
		} catch (RemoteException remoteException) {
			Logger.error("", remoteException);
		}
	}

}
