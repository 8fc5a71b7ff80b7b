// Stand-in for the ads SDK's TrackingParamsFactory.
package unnamed;

public class TrackingParamsFactory extends StandInFactory {
    public TrackingParamsFactory(Object... inputs) {
        super(inputs);
    }
}
