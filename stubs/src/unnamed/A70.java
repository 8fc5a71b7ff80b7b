// Stand-in for the ads SDK's A70.
package unnamed;

public class A70 extends StandInFactory {
    public A70(Object... inputs) {
        super(inputs);
    }
}
