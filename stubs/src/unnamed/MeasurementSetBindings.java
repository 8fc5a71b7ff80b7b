// Stand-in for the ads SDK's MeasurementSetBindings.
package unnamed;

public class MeasurementSetBindings extends StandInFactory {
    public MeasurementSetBindings(Object... inputs) {
        super(inputs);
    }
}
