/*
 * Binder stub that turns incoming transactions into the outcome of the owner's result. A delivered
 * file descriptor completes the result with a stream over it, and an error parcel fails it with a
 * CodedException carrying the parcel's code and message. dispatchTransaction unmarshals each call
 * and routes it to one of these two callbacks.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class AdsResponseStub extends BinderStub implements AdsServiceResponseListener {
    public final ResponseTarget owner;

    public AdsResponseStub(ResponseTarget target) {
        super("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
        this.owner = target;
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever
        // consumes the result owns that close.
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
        this.owner.result.complete(autoCloseInputStream);
    }

    @Override
    public final void onResponseReceived(ErrorParcel error) {
        this.owner.result.fail(new CodedException(error.errorCode, error.message));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 carries a file descriptor and code 2 an error parcel; any other code returns
        // false as unhandled, with nothing written to reply.
        if (code == 1) {
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelHelper.readParcelable(data, ParcelFileDescriptor.CREATOR);
            ParcelHelper.checkFullyRead(data);
            onFileDescriptor(parcelFileDescriptor);
        } else if (code != 2) {
            return false;
        } else {
            ErrorParcel error = (ErrorParcel) ParcelHelper.readParcelable(data, ErrorParcel.CREATOR);
            ParcelHelper.checkFullyRead(data);
            onResponseReceived(error);
        }
        reply.writeNoException();
        return true;
    }
}
