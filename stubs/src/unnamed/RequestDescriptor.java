// Stand-in for the ads SDK's RequestDescriptor.
package unnamed;

public class RequestDescriptor extends StandInFactory {
    public RequestDescriptor(Object... inputs) {
        super(inputs);
    }
}
