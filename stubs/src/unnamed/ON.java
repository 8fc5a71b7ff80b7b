// Stand-in for the ads SDK's ON.
package unnamed;

public class ON extends StandInFactory {
    public ON(Object... inputs) {
        super(inputs);
    }
}
