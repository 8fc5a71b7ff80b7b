// Stand-in for the dependency-injection library's instance provider under this name (InstanceProvider).
package unnamed;

public class SingleInstanceProvider extends InstanceProvider {
    protected SingleInstanceProvider(Object instance) {
        super(instance);
    }
}
