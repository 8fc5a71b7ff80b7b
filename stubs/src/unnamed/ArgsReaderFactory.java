// Stand-in for the ads SDK's ArgsReaderFactory.
package unnamed;

public class ArgsReaderFactory extends StandInFactory {
    public ArgsReaderFactory(Object... inputs) {
        super(inputs);
    }
}
