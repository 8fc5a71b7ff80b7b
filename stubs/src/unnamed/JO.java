// Stand-in for the ads SDK's JO.
package unnamed;

public class JO extends StandInFactory {
    public JO(Object... inputs) {
        super(inputs);
    }
}
