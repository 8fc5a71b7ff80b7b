// Stand-in for the ads SDK's OtherSdksFactory.
package unnamed;

public class OtherSdksFactory extends StandInFactory {
    public OtherSdksFactory(Object... inputs) {
        super(inputs);
    }
}
