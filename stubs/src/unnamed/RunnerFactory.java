// Stand-in for the ads SDK's RunnerFactory.
package unnamed;

public class RunnerFactory extends StandInFactory {
    public RunnerFactory(Object... inputs) {
        super(inputs);
    }
}
