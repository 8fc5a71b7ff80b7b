// Stand-in for the ads SDK's NativeFactory.
package unnamed;

public class NativeFactory extends StandInFactory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
