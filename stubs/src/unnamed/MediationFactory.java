// Stand-in for the ads SDK's MediationFactory.
package unnamed;

public class MediationFactory extends StandInFactory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
