// Stand-in for the ads SDK's jA.
package unnamed;

public class jA extends StandInFactory {
    public jA(Object... inputs) {
        super(inputs);
    }
}
