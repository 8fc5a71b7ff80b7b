// Stand-in for the ads SDK's SdkStateFactory.
package unnamed;

public class SdkStateFactory extends StandInFactory {
    public SdkStateFactory(Object... inputs) {
        super(inputs);
    }
}
