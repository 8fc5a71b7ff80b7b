// Stand-in for the ads SDK's FormattedValue.
package unnamed;

public class FormattedValue extends StandInFactory {
    public FormattedValue(Object... inputs) {
        super(inputs);
    }
}
