// Stand-in for the ads SDK's l70.
package unnamed;

public class l70 extends StandInFactory {
    public l70(Object... inputs) {
        super(inputs);
    }
}
