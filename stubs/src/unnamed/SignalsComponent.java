// Stand-in for the ads SDK's SignalsComponent.
package unnamed;

public class SignalsComponent extends StandInFactory {
    public SignalsComponent(Object... inputs) {
        super(inputs);
    }
}
