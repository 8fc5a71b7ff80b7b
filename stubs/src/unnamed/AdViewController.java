// Stand-in for the ads SDK's AdViewController.
package unnamed;

public class AdViewController extends StandInFactory {
    public AdViewController(Object... inputs) {
        super(inputs);
    }
}
