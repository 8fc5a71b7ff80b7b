// Stand-in for the ads SDK's AdFormatFactory.
package unnamed;

public class AdFormatFactory extends StandInFactory {
    public AdFormatFactory(Object... inputs) {
        super(inputs);
    }
}
