// Stand-in for the ads SDK's IO.
package unnamed;

public class IO extends StandInFactory {
    public IO(Object... inputs) {
        super(inputs);
    }
}
