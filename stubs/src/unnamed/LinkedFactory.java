// Stand-in for the ads SDK's LinkedFactory.
package unnamed;

public class LinkedFactory extends StandInFactory {
    public LinkedFactory(Object... inputs) {
        super(inputs);
    }
}
