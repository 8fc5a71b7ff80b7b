// Stand-in for the ads SDK's SessionRequester.
package unnamed;

public class SessionRequester extends StandInFactory {
    public SessionRequester(Object... inputs) {
        super(inputs);
    }
}
