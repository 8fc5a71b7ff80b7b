// Stand-in for the ads SDK's ServiceHolder.
package unnamed;

public class ServiceHolder extends StandInFactory {
    public ServiceHolder(Object... inputs) {
        super(inputs);
    }
}
