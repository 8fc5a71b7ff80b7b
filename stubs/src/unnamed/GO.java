// Stand-in for the ads SDK's GO.
package unnamed;

public class GO extends StandInFactory {
    public GO(Object... inputs) {
        super(inputs);
    }
}
