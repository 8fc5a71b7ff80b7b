// Stand-in for the ads SDK's CommandHandlers.
package unnamed;

public class CommandHandlers extends StandInFactory {
    public CommandHandlers(Object... inputs) {
        super(inputs);
    }
}
