// Stand-in for the ads SDK's MeasurementBindings.
package unnamed;

public class MeasurementBindings extends StandInFactory {
    public MeasurementBindings(Object... inputs) {
        super(inputs);
    }
}
