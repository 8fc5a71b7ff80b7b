// Stand-in for the ads SDK's NY.
package unnamed;

public class NY extends StandInFactory {
    public NY(Object... inputs) {
        super(inputs);
    }
}
