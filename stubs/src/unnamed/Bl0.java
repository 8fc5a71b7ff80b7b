// Stand-in for the dependency-injection library's instance provider under this name (InstanceProvider).
package unnamed;

public class Bl0 extends InstanceProvider {
    protected Bl0(Object instance) {
        super(instance);
    }
}
