// Stand-in for the ads SDK's remote ad call: the call it makes.
package unnamed;

import android.os.RemoteException;

public class RemoteAdCall {
    public final Runnable call;

    public RemoteAdCall(Runnable call) {
        this.call = call;
    }

    public void invoke() throws RemoteException {
        call.run();
    }
}
