// Stand-in for the ads SDK's AdLoader.
package unnamed;

public class AdLoader extends StandInFactory {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
