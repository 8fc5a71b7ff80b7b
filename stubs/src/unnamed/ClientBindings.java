// Stand-in for the ads SDK's ClientBindings.
package unnamed;

public class ClientBindings extends StandInFactory {
    public ClientBindings(Object... inputs) {
        super(inputs);
    }
}
