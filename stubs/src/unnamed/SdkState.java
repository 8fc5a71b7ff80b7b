// Stand-in for the ads SDK's SdkState.
package unnamed;

public class SdkState extends StandInFactory {
    public SdkState(Object... inputs) {
        super(inputs);
    }
}
