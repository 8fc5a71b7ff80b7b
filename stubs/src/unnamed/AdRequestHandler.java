// Stand-in for the ads SDK's AdRequestHandler.
package unnamed;

public class AdRequestHandler extends StandInFactory {
    public AdRequestHandler(Object... inputs) {
        super(inputs);
    }
}
