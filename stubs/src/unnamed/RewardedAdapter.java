// Stand-in for the ads SDK's remote rewarded mediation adapter interface.
package unnamed;

import android.os.RemoteException;

public interface RewardedAdapter {
    void notifyRequest(String requestId) throws RemoteException;

    void loadAdDefault(String adUnitId, String extras, String placementId, ObjectWrapper context, RtbAdapterCallback callback, RtbListener listener) throws RemoteException;

    void loadAdAtLevel(String adUnitId, String extras, String placementId, ObjectWrapper context, RtbAdapterCallback callback, RtbListener listener) throws RemoteException;
}
