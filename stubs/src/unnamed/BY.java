// Stand-in for the ads SDK's BY.
package unnamed;

public class BY extends StandInFactory {
    public BY(Object... inputs) {
        super(inputs);
    }
}
