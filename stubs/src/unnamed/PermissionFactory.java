// Stand-in for the ads SDK's PermissionFactory.
package unnamed;

public class PermissionFactory extends StandInFactory {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }
}
