// Stand-in for the ads SDK's AN.
package unnamed;

public class AN extends StandInFactory {
    public AN(Object... inputs) {
        super(inputs);
    }
}
