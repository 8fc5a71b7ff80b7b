// Stand-in for the ads SDK's InterstitialFactory.
package unnamed;

public class InterstitialFactory extends StandInFactory {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
