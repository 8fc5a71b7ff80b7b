// Stand-in for the ads SDK's RemoteConfigFactory.
package unnamed;

public class RemoteConfigFactory extends StandInFactory {
    public RemoteConfigFactory(Object... inputs) {
        super(inputs);
    }
}
