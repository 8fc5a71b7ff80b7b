// Stand-in for the ads SDK's UpdateFactory.
package unnamed;

public class UpdateFactory extends StandInFactory {
    public UpdateFactory(Object... inputs) {
        super(inputs);
    }
}
