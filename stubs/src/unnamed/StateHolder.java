// Stand-in for the ads SDK's state holder: it holds the service args and provides their context info.
package unnamed;

public class StateHolder extends StandInFactory {
    public ContextInfo provide() {
        return ((ServiceArgs) inputs[0]).contextInfo;
    }

    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
