// Stand-in for the dependency-injection library's instance provider factory under this name (InstanceProvider.of).
package unnamed;

public final class Al0 extends Bl0 {
    private Al0(Object instance) {
        super(instance);
    }

    public static Bl0 a(Object instance) {
        return new Al0(ObjectChecks.checkNotNull(instance, "instance"));
    }
}
