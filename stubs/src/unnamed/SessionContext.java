// Stand-in for the ads SDK's SessionContext.
package unnamed;

public class SessionContext extends StandInFactory {
    public SessionContext(Object... inputs) {
        super(inputs);
    }
}
