// Stand-in for the ads SDK's FieldsFactory.
package unnamed;

public class FieldsFactory extends StandInFactory {
    public FieldsFactory(Object... inputs) {
        super(inputs);
    }
}
