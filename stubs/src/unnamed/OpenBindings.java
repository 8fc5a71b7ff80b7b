// Stand-in for the ads SDK's OpenBindings.
package unnamed;

public class OpenBindings extends StandInFactory {
    public OpenBindings(Object... inputs) {
        super(inputs);
    }
}
