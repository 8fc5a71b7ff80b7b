// Stand-in for the ads SDK's LoadManagerFactory.
package unnamed;

public class LoadManagerFactory extends StandInFactory {
    public LoadManagerFactory(Object... inputs) {
        super(inputs);
    }
}
