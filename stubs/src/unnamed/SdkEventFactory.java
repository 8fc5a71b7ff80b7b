// Stand-in for the ads SDK's SdkEventFactory.
package unnamed;

public class SdkEventFactory extends StandInFactory {
    public SdkEventFactory(Object... inputs) {
        super(inputs);
    }
}
