// Stand-in for the ads SDK's RequestSender.
package unnamed;

public class RequestSender extends StandInFactory {
    public RequestSender(Object... inputs) {
        super(inputs);
    }
}
