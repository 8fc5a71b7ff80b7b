// Stand-in for the ads SDK's FileBindings.
package unnamed;

public class FileBindings extends StandInFactory {
    public FileBindings(Object... inputs) {
        super(inputs);
    }
}
