// Stand-in for the ads SDK's OU.
package unnamed;

public class OU extends StandInFactory {
    public OU(Object... inputs) {
        super(inputs);
    }
}
