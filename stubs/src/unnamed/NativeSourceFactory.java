// Stand-in for the ads SDK's NativeSourceFactory.
package unnamed;

public class NativeSourceFactory extends StandInFactory {
    public NativeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
