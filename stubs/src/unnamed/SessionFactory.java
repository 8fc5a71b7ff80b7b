// Stand-in for the ads SDK's SessionFactory.
package unnamed;

public class SessionFactory extends StandInFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
