// Stand-in for the ads SDK's OptionsHolder.
package unnamed;

public class OptionsHolder extends StandInFactory {
    public OptionsHolder(Object... inputs) {
        super(inputs);
    }
}
