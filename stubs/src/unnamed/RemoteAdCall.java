// Stand-in for the ads SDK's remote ad call: the call it makes.
package unnamed;

public class RemoteAdCall {
    public final Runnable call;

    public RemoteAdCall(Runnable call) {
        this.call = call;
    }

    public void invoke() {
        call.run();
    }
}
