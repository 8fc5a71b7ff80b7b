// Stand-in for the ads SDK's state holder: the context info it provides.
package unnamed;

public class StateHolder extends StandInFactory {
    public ContextInfo provide() {
        return new ContextInfo();
    }

    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
