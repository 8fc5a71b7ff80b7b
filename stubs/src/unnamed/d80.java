// Stand-in for the ads SDK's d80.
package unnamed;

public class d80 extends StandInFactory {
    public d80(Object... inputs) {
        super(inputs);
    }
}
