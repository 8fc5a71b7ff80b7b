// Stand-in for the ads SDK's B70.
package unnamed;

public class B70 extends StandInFactory {
    public B70(Object... inputs) {
        super(inputs);
    }
}
