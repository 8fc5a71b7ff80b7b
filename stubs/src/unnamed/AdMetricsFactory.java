// Stand-in for the ads SDK's AdMetricsFactory.
package unnamed;

public class AdMetricsFactory extends StandInFactory {
    public AdMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
