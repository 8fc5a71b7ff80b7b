// Stand-in for the ads SDK's ads service response listener interface.
package unnamed;

import android.os.ParcelFileDescriptor;

public interface AdsServiceResponseListener {
    void onFileDescriptor(ParcelFileDescriptor descriptor);

    void onResponseReceived(ErrorParcel error);
}
