// Stand-in for the ads SDK's InstanceMap.
package unnamed;

public class InstanceMap extends StandInFactory {
    public InstanceMap(Object... inputs) {
        super(inputs);
    }
}
