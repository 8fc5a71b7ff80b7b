// Stand-in for the ads SDK's ArgsReader.
package unnamed;

public class ArgsReader extends StandInFactory {
    public ArgsReader(Object... inputs) {
        super(inputs);
    }
}
