// Stand-in for the ads SDK's HeaderFactory.
package unnamed;

public class HeaderFactory extends StandInFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
