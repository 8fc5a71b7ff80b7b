// Stand-in for the ads SDK's XQ.
package unnamed;

public class XQ extends StandInFactory {
    public XQ(Object... inputs) {
        super(inputs);
    }
}
