// Stand-in for the ads SDK's PageFactory.
package unnamed;

public class PageFactory extends StandInFactory {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
