// Stand-in for the ads SDK's XO.
package unnamed;

public class XO extends StandInFactory {
    public XO(Object... inputs) {
        super(inputs);
    }
}
