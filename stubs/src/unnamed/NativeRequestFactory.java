// Stand-in for the ads SDK's NativeRequestFactory.
package unnamed;

public class NativeRequestFactory extends StandInFactory {
    public NativeRequestFactory(Object... inputs) {
        super(inputs);
    }
}
