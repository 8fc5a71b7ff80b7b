// Stand-in for the ads SDK's ArgsHolder.
package unnamed;

public class ArgsHolder extends StandInFactory {
    public ArgsHolder(Object... inputs) {
        super(inputs);
    }
}
