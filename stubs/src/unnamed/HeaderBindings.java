// Stand-in for the ads SDK's HeaderBindings.
package unnamed;

public class HeaderBindings extends StandInFactory {
    public HeaderBindings(Object... inputs) {
        super(inputs);
    }
}
