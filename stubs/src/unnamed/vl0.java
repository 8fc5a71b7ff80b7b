// Stand-in for the dependency-injection library's instance provider under this name (InstanceProvider): a of a given instance, b of one that may be null.
package unnamed;

public class vl0 extends InstanceProvider {
    protected vl0(Object instance) {
        super(instance);
    }

    public static vl0 a(Object instance) {
        return new vl0(ObjectChecks.checkNotNull(instance, "instance"));
    }

    public static vl0 b(Object instance) {
        return new vl0(instance);
    }
}
