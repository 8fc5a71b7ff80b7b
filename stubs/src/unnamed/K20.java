// Stand-in for the ads SDK's K20.
package unnamed;

public class K20 extends StandInFactory {
    public K20(Object... inputs) {
        super(inputs);
    }
}
