// Stand-in for the ads SDK's ConsentManager.
package unnamed;

public class ConsentManager extends StandInFactory {
    public ConsentManager(Object... inputs) {
        super(inputs);
    }
}
