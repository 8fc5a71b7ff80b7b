// Stand-in for the ads SDK's PingFactory.
package unnamed;

public class PingFactory extends StandInFactory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
