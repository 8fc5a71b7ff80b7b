// Stand-in for the ads SDK's InterstitialSetFactory.
package unnamed;

public class InterstitialSetFactory extends StandInFactory {
    public InterstitialSetFactory(Object... inputs) {
        super(inputs);
    }
}
