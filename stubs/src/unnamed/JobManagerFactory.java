// Stand-in for the ads SDK's JobManagerFactory.
package unnamed;

public class JobManagerFactory extends StandInFactory {
    public JobManagerFactory(Object... inputs) {
        super(inputs);
    }
}
