// Stand-in for the ads SDK's ad load listener interface.
package unnamed;

public interface AdLoadListener {
    void onLoadResult(AdLoadResult result) throws android.os.RemoteException;
}
