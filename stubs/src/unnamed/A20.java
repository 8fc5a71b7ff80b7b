// Stand-in for the ads SDK's A20.
package unnamed;

public class A20 extends StandInFactory {
    public A20(Object... inputs) {
        super(inputs);
    }
}
