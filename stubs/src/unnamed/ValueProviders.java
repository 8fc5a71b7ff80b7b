// Stand-in for the dependency-injection library's instance provider under this name (InstanceProvider).
package unnamed;

public class ValueProviders extends InstanceProvider {
    protected ValueProviders(Object instance) {
        super(instance);
    }
}
