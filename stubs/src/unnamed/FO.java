// Stand-in for the ads SDK's FO.
package unnamed;

public class FO extends StandInFactory {
    public FO(Object... inputs) {
        super(inputs);
    }
}
