// Stand-in for the ads SDK's ActionFactory.
package unnamed;

public class ActionFactory extends StandInFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
