// Stand-in for the ads SDK's ResourceWrapper.
package unnamed;

public class ResourceWrapper extends StandInFactory {
    public ResourceWrapper(Object... inputs) {
        super(inputs);
    }
}
