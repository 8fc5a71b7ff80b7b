// Stand-in for the ads SDK's MonitorBindings.
package unnamed;

public class MonitorBindings extends StandInFactory {
    public MonitorBindings(Object... inputs) {
        super(inputs);
    }
}
