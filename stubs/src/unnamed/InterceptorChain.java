// Stand-in for the ads SDK's InterceptorChain.
package unnamed;

public class InterceptorChain extends StandInFactory {
    public InterceptorChain(Object... inputs) {
        super(inputs);
    }
}
