// Stand-in for the ads SDK's SessionManagerFactory.
package unnamed;

public class SessionManagerFactory extends StandInFactory {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}
