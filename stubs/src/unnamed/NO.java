// Stand-in for the ads SDK's NO.
package unnamed;

public class NO extends StandInFactory {
    public NO(Object... inputs) {
        super(inputs);
    }
}
